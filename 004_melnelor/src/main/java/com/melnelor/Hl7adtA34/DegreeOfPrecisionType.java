/*
 * Stores a DegreeOfPrecision value both as a string and as text in a node, which
 * DateTimeOfBirthType and the similar wrappers pass in when reading their children. Every
 * constructor then sets the node's class to 1, clears its decimal flag and sets maximum length 0.
 */
package com.melnelor.Hl7adtA34;

public class DegreeOfPrecisionType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode fragment) {
		// Lets the tree's RootTextNode format this fragment's value as a decimal string; the cast
		// fails for any other root.
		return ((com.jalnolix.text.RootTextNode) fragment.getRoot()).getValueOfNodeAsDecimalString(fragment);
	}

	public DegreeOfPrecisionType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode().getValue());
		m_Node = basetype.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		// Runs after super.assign so the node holds rhs's text as well.
		getNode().setValue(rhs.toString());
	}

}
