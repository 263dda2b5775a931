/*
 * Gives a text node the interface of a string schema value and copies each assigned value into the
 * node. The constructors set class 1, turn decimal data off and set maximum length 8, which is the
 * bracketed 8 noted beside the class declaration.
 */
package com.melnelor.Hl7adtA01;

public class PreviousServiceDateType extends com.jalnolix.types.SchemaString								//Previous Service Date;[8]
{
	/** Gets the com.jalnolix.text.ITextNode node that is associated with this type. */
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// getRoot must return a RootTextNode, otherwise the cast throws ClassCastException before
		// any conversion happens.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Replaced in every constructor after the super call.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public PreviousServiceDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousServiceDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public PreviousServiceDateType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The passed node is shared and not copied; the length cap of 8 set below is written onto
		// it directly.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public PreviousServiceDateType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public PreviousServiceDateType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// Starts a new node named PreviousServiceDate and copies rhs's text into it, so node and
		// value are equal from the start.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousServiceDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to rhs.toString() once the schema value has changed.
		getNode().setValue(rhs.toString());
	}
	
	
}
