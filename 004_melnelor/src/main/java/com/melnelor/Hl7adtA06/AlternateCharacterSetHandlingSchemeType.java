/*
 * Stores an alternate-character-set-handling-scheme value as a schema string and keeps a copy of
 * it in a text-tree node named AlternateCharacterSetHandlingScheme. Every constructor marks that
 * node as class 1, non-decimal, with a maximum length of 20. Overriding assign writes each new
 * value into the node as well.
 */
package com.melnelor.Hl7adtA06;

public class AlternateCharacterSetHandlingSchemeType extends
		com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Reads the node's value as a decimal string from the tree root. The root must be a
	 * RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		return (((com.jalnolix.text.RootTextNode) node.getRoot())
				.getValueOfNodeAsDecimalString(node));
	}

	public AlternateCharacterSetHandlingSchemeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Uses the given node itself, so the length and class settings apply to the caller's node too.
	 */
	public AlternateCharacterSetHandlingSchemeType(
			com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * The string value comes from rhs's node, and this object then shares that same node.
	 */
	public AlternateCharacterSetHandlingSchemeType(
			com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(
			com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"AlternateCharacterSetHandlingScheme");
		// This step is needed because super(rhs) sets only the string side. Without it, the new
		// node would hold no value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Calls the superclass first and then mirrors rhs.toString into the node. Skipping the second
	 * step would leave the node holding the old value.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
