/*
 * Pairs a SchemaString value with a tree node named VIPIndicator, which each constructor sets to
 * node class 1, no decimal data and maximum length 2. Wrapping an existing node or BaseType reuses
 * that node and reads its current value, while the other two constructors build a new node whose
 * parent is the null node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VIPIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public VIPIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public VIPIndicatorType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public VIPIndicatorType(BaseType other)
	{
		super(other.getNode().getValue());
		// The other object's node itself becomes m_Node, so this wrapper and the other object act
		// on the same node.
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public VIPIndicatorType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	
}
