/*
 * Pairs an AddressRepresentationCode string with a text node of the same name, so the value lives
 * in both. The constructors that take a node or a BaseType adopt the existing node, while the
 * SchemaString constructor builds a new one. Every constructor then sets node class 1, no decimal
 * data and maximum length 0, and assign writes each new value to both copies.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AddressRepresentationCodeType extends com.jalnolix.types.SchemaString {

	// Member variables.
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	// Returns the actual text node.
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static, so it uses no instance state: it asks the root of the given node for that node's
	 * value as a decimal string, and the cast throws ClassCastException if the root is not a
	 * RootTextNode.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//
	// Constructors.
	//

	// Default constructor.
	public AddressRepresentationCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Initialization constructor.
	public AddressRepresentationCodeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The superclass already took this node's current value, so the string and the node start
		// out equal.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Conversion constructor.
	public AddressRepresentationCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Builds a new node holding the string's value.
	public AddressRepresentationCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
