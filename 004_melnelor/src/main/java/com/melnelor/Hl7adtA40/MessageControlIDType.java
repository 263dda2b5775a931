/*
 * Holds a single text value both as the inherited schema string and as a node named
 * MessageControlID, with a maximum length of 20 set on the node. Each constructor sets node class
 * 1, no decimal data and that length. assign writes the new value into both the base string and
 * the node, so the two stay equal.
 */
package com.melnelor.Hl7adtA40;

public class MessageControlIDType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * This is a static helper, and the node's root must be a RootTextNode or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MessageControlIDType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public MessageControlIDType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());

		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public MessageControlIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Builds a new unattached node, because a plain schema string has none, and copies its text
	 * into it.
	 */
	public MessageControlIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
