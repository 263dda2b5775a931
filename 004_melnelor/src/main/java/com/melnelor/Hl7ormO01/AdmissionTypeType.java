/*
 * Represents an AdmissionType value as an inherited string backed by a text node named
 * AdmissionType. Every constructor ends by setting node class 1, no decimal data and a maximum
 * length of 2 on whichever node it holds. assign updates the string and the node together.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AdmissionTypeType extends com.jalnolix.types.SchemaString {

	// Member variables.
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	// Returns the actual text node.
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//
	// Constructors.
	//

	// Default constructor.
	public AdmissionTypeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmissionType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Initialization constructor.
	public AdmissionTypeType(com.jalnolix.text.ITextNode node) {
		// The string part is taken from the node's own value, so the node and the string match
		// from the start.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Conversion constructor.
	public AdmissionTypeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Builds a new node holding the string's value.
	public AdmissionTypeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmissionType");
		// getNode() returns the node just stored in m_Node, so this writes rhs's text into the new
		// node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		// Runs the superclass assignment first, then mirrors the same text into the node so the
		// two copies stay equal.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
