/*
 * Pairs a string value with a text-tree node named DateTime, giving the node a maximum length of
 * 22 in every constructor. Values set through assign go to both the string and the node; getNode
 * returns whichever node a constructor chose.
 */
package com.melnelor.Hl7adtA34;

public class DateTimeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode fragment) {
		return ((com.jalnolix.text.RootTextNode) fragment.getRoot()).getValueOfNodeAsDecimalString(fragment);
	}

	public DateTimeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(22);
	}

	public DateTimeType(com.jalnolix.text.ITextNode node) {
		// Reads the string from the node's current text before adopting the node.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(22);
	}

	public DateTimeType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode().getValue());
		m_Node = basetype.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(22);
	}

	/**
	 * Starts a detached node rather than sharing one from rhs, then copies rhs's text into it.
	 */
	public DateTimeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(22);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
