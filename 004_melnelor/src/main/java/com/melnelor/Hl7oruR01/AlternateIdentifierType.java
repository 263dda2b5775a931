/*
 * Couples a string value with a backing tree node named AlternateIdentifier and writes string
 * changes into the node. Constructors either read the starting string from a given node or write a
 * given string into a new detached node. Every constructor sets node class 1, no decimal data, and
 * maximum length 0, so these settings are the same whichever path built the object.
 */
package com.melnelor.Hl7oruR01;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static: the node's root must be a RootTextNode or the cast throws ClassCastException; the
	 * root then supplies the node's value as a decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public AlternateIdentifierType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Keeps the supplied node and takes its current value as the starting string, then resets its
	 * class, decimal flag and length limit.
	 */
	public AlternateIdentifierType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateIdentifierType(com.jalnolix.text.BaseType node) {
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateIdentifierType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * After the superclass assignment, rhs's text is also written into the node, keeping both
	 * values equal.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
