/*
 * Pairs a string value with a text node named YearP, whose length is capped at 10 on every
 * constructor path, with class 1 and decimal data off. assign copies new text into both the
 * inherited value and the node.
 */
package com.melnelor.Hl7oruR01;

public class YearPType extends com.jalnolix.types.SchemaString {
	public YearPType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "YearP");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
			}

	public YearPType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Keeps the given node rather than copying it, so the settings below change the caller's
		// node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public YearPType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs with this object.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}
	public YearPType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "YearP");
		// Copies the text of rhs into the fresh node, which super(rhs) does not do.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}


	/**
	 * Declared after the constructors, but its initializer still runs before each constructor
	 * body, so the assignments above are not undone.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException when the root of node is not a RootTextNode.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Without this the node would keep stale text after assign.
		getNode().setValue(rhs.toString());
	}

}
