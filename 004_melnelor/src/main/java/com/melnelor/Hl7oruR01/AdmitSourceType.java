/*
 * Holds a string value together with a backing tree node named AdmitSource and keeps the two in
 * step. Constructors seed the string from a node, or the node from a string. assign copies the new
 * text into the node. Every constructor marks the node class 1, no decimal data, and maximum
 * length 3.
 */
package com.melnelor.Hl7oruR01;

public class AdmitSourceType extends com.jalnolix.types.SchemaString {

	/**
	 * Starts as the shared NullTextNode instance; each constructor replaces it once super returns.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static and uses no instance state: casts the node's root to RootTextNode, which throws
	 * ClassCastException for any other root kind, and asks that root for the node's value as a
	 * decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public AdmitSourceType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * The initial string comes from the node's current value, and the node itself is kept; its
	 * class, decimal flag and length limit are overwritten, so a wrapped node with limit 20 ends
	 * with 3.
	 */
	public AdmitSourceType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public AdmitSourceType(com.jalnolix.text.BaseType node) {
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public AdmitSourceType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitSource");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
