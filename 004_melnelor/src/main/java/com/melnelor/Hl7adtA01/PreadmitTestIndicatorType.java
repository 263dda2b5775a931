/*
 * Holds a string schema value backed by a text node and writes every value change into that node
 * too. The constructors set the node to class 1 without decimal data and cap it at maximum length
 * 2, the one limit that differs from the sibling string types here that use 0.
 */
package com.melnelor.Hl7adtA01;

public class PreadmitTestIndicatorType extends com.jalnolix.types.SchemaString	//Preadmit Test Indicator
{
	/** Gets the com.jalnolix.text.ITextNode node that is associated with this type. */
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast to RootTextNode fails with ClassCastException when the node's tree has a
		// different kind of root.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Overwritten by each constructor once the super call has finished.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public PreadmitTestIndicatorType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PreadmitTestIndicatorType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The given node is kept as is, so the class, decimal flag and length 2 below are written
		// onto that shared node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PreadmitTestIndicatorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PreadmitTestIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// A new node named PreadmitTestIndicator receives rhs's text, so this object and rhs end
		// up with separate nodes.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitTestIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Brings the node's text up to date with rhs.toString() after the SchemaString value has
		// been assigned.
		getNode().setValue(rhs.toString());
	}
	
	
}
