/*
 * Pairs a string value limited to 40 characters with a tree node named Security, holding the value
 * both in the inherited SchemaString state and on the node. Each constructor and assign write the
 * same text to both, so reads through either stay equal.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class SecurityType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		// Fails with ClassCastException when node.getRoot() is not a RootTextNode.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public SecurityType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Security");
		// Every constructor sets class 1, no decimal data and a length limit of 40 on the held
		// node.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(com.jalnolix.text.ITextNode node)
	{
		// The value passed up is read from the node, so both copies start the same.
		super(node.getValue());
		m_Node = node;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(final BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(final com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		// A fresh node is built rather than one taken from rhs, then given rhs's text.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Security");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	
	@Override
	public void assign(final com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// After super.assign, the node is given the same text so it stays in step with the
		// inherited value.
		getNode().setValue(rhs.toString());
	}
	
}
