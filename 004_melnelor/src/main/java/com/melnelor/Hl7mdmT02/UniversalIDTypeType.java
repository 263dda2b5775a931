/*
 * Wraps a single string for a UniversalIDType tree node: the SchemaString base keeps the value and
 * m_Node keeps it in the tree. Every constructor marks the node as class 1, non-decimal and
 * maximum length 0, including a node it was handed, so wrapping changes that node's settings.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDTypeType extends SchemaString
{
	/**
	 * Each constructor body replaces this null-node default, so after construction m_Node never
	 * refers to it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public UniversalIDTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDTypeType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDTypeType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDTypeType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		// Updating the node after the base assign keeps the tree in step with the string; without
		// it the node would keep its old value.
		getNode().setValue(x.toString());
	}
	
}
