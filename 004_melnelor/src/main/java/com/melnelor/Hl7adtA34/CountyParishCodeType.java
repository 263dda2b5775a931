/*
 * Keeps a string value and a text-tree node named CountyParishCode in step. Each constructor ends
 * by setting the node's class, decimal flag and maximum length, and assign copies the new text
 * into the node after the string is updated, so readers of either see the same value.
 */
package com.melnelor.Hl7adtA34;

public class CountyParishCodeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode fragment) {
		// The fragment's root must be a RootTextNode or the cast throws ClassCastException.
		return ((com.jalnolix.text.RootTextNode) fragment.getRoot()).getValueOfNodeAsDecimalString(fragment);
	}

	public CountyParishCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyParishCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// Keeps the caller's node itself, so the settings below change it for every holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode().getValue());
		m_Node = basetype.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyParishCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
