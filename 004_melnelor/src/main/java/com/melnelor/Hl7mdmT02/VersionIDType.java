/*
 * Wraps a string as a VersionID tree node: each constructor sets node class 1, no decimal data and
 * maximum length 0, and assign mirrors every new value into the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VersionIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	/**
	 * The cast of getRoot to RootTextNode fails with ClassCastException for a node whose root is
	 * another type.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public VersionIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public VersionIDType(ITextNode newNode)
	{
		// Takes the node's current value into the string before the node is stored and its
		// settings are overwritten.
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public VersionIDType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public VersionIDType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		// Both copies receive the same text: the base through assign and the node through
		// x.toString().
		super.assign(x);
		getNode().setValue(x.toString());
	}
	
}
