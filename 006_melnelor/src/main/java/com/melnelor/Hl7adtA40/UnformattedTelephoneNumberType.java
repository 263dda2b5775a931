/*
 * Keeps an UnformattedTelephoneNumber string in the SchemaString base and in a text node of class
 * 1 with no decimal data and maximum length 0. Each constructor creates or adopts that node, and
 * assign writes new values into it.
 */
package com.melnelor.Hl7adtA40;

public class UnformattedTelephoneNumberType extends com.jalnolix.types.SchemaString {
	public UnformattedTelephoneNumberType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
			}

	public UnformattedTelephoneNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public UnformattedTelephoneNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public UnformattedTelephoneNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
		// Runs after m_Node holds the new node, so the value does not go to the NullTextNode
		// instance.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	/**
	 * Declared after the constructors, but its initializer still runs before each constructor
	 * body, so the constructors' assignments take effect.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static: the given node's RootTextNode root formats that node's value as a decimal string; a
	 * root of any other type makes the cast throw.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
