/*
 * Keeps a PhoneNumber string value both in its SchemaString superclass and on a text node in
 * m_Node. Each constructor fills both and tags the node with class 1, no decimal data and maximum
 * length 0. After that, assign keeps the two in step.
 */
package com.melnelor.Hl7adtA06;

public class PhoneNumberType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast fails with ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PhoneNumberType()
	{
		super("");

		this.m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PhoneNumber");

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PhoneNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PhoneNumber");

		// The new node starts empty, so the value from rhs is copied onto it here.
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this the node would keep its old text after assignment.
		this.getNode().setValue(rhs.toString());
	}

}
