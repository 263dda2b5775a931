/*
 * Pairs a string value with a backing tree node named AlternateCharacterSetHandlingScheme and
 * keeps both holding the same text. A node given to a constructor supplies the starting string. A
 * string given to a constructor, or to assign, is written into the node. All four constructors set
 * node class 1, no decimal data, and maximum length 20, overwriting any earlier settings on a
 * wrapped node.
 */
package com.melnelor.Hl7oruR01;

public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static: casts the node's root to RootTextNode, throwing ClassCastException for any other
	 * root, and returns that root's decimal-string reading of the node.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public AlternateCharacterSetHandlingSchemeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.text.BaseType node) {
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Creates a new detached node rather than sharing one, and writes rhs's text into it, so node
	 * and string start equal.
	 */
	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	/**
	 * Runs the superclass assignment, then writes the same rhs text into the node so the node does
	 * not keep the old value.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
