/*
 * Holds a Degree value as a string alongside a text-tree node named Degree. A new node is made
 * when none is supplied, the caller's node is adopted otherwise, and every path ends by setting
 * the node's class, decimal flag and maximum length the same way.
 */
package com.melnelor.Hl7adtA34;

public class DegreeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode fragment) {
		return ((com.jalnolix.text.RootTextNode) fragment.getRoot()).getValueOfNodeAsDecimalString(fragment);
	}

	public DegreeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Degree");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeType(com.jalnolix.text.ITextNode node) {
		// Reads the text before storing the node, so the string matches it from the start.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode().getValue());
		m_Node = basetype.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Degree");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Keeps the node's text equal to rhs after each assign.
		getNode().setValue(rhs.toString());
	}

}
