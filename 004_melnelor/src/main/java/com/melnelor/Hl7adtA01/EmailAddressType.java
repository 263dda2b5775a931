/*
 * Pairs a string value with a text node named EmailAddress, holding the same text in both.
 * Node-taking constructors read the node's current text and adopt that node. Copying from another
 * SchemaString creates a new node and writes the text into it. Each constructor sets node class 1,
 * no decimal data and maximum length 0. assign updates the string and then the node.
 */
package com.melnelor.Hl7adtA01;

public class EmailAddressType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) node.getRoot();
		// Only nodes whose root is a RootTextNode can be used; any other root makes the cast
		// throw.
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public EmailAddressType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The string part starts from the node's text at construction; the node itself is kept for
		// later writes.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
		// A fresh node is made first, so the copied text is not written into the shared null
		// instance.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes rhs's text into the node after the inherited assign, so the node and the string
		// part hold the same text.
		this.getNode().setValue(rhs.toString());
	}

}// END CLASSS DEFINITION EmailAddressType
