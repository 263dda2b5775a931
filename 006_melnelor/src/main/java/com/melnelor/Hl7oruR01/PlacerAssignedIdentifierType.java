/*
 * Holds one PlacerAssignedIdentifier value both as a SchemaString and in its own text node,
 * keeping the two in step when it is built and when assign is called. Each constructor marks the
 * node with class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7oruR01;

public class PlacerAssignedIdentifierType extends com.jalnolix.types.SchemaString {

	/**
	 * Starts as the NullTextNode instance and is replaced by every constructor.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		// The cast fails with ClassCastException unless the node's root is a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PlacerAssignedIdentifierType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PlacerAssignedIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PlacerAssignedIdentifierType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PlacerAssignedIdentifierType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Builds a new node and copies the string's text into it, so node and string value match from
	 * the start.
	 */
	public PlacerAssignedIdentifierType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PlacerAssignedIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs) {
		// Passes the value to the base class and then writes the same text into the node, so
		// getNode reflects the new value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());				
	}
	
}
