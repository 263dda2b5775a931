/*
 * Wraps one text node as a string schema value and keeps the SchemaString value and the node's
 * text equal. Every constructor ends by setting the node to class 1, no decimal data and maximum
 * length 0, whether the node is new or borrowed.
 */
package com.melnelor.Hl7adtA01;

public class PhoneNumberType extends com.jalnolix.types.SchemaString	//phoneNumber
{
	/** Gets the com.jalnolix.text.ITextNode node that is associated with this type. */
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException unless the node's tree has a RootTextNode at its
		// root.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Every constructor replaces this value; the initializer runs after the super call and before
	 * the rest of the constructor body.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public PhoneNumberType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PhoneNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Keeps the caller's node itself, so the three settings below also change it for anyone
		// else holding it.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PhoneNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PhoneNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// Builds a new detached node under the NullTextNode singleton and gives it rhs's text, so
		// the schema value and the node start out equal.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the same text into the node, so getNode().getValue() matches rhs.toString() after
		// assigning.
		getNode().setValue(rhs.toString());
	}
	
	
}
