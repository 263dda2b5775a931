/*
 * Holds one string value twice, as the SchemaString value and in a text node named Additives. The
 * constructors and assign write the same text to both, so the two stay equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;

public class AdditivesType extends com.jalnolix.types.SchemaString {

	// Member variables.
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	// Returns the actual text node.
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode and asks it for the node's value as a decimal string;
	 * a root of any other kind fails the cast with ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//
	// Constructors.
	//

	// Default constructor.
	public AdditivesType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "Additives");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Initialization constructor.
	public AdditivesType(com.jalnolix.text.ITextNode node) {
		// The string starts from the node's current value, so both copies agree from the outset.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Conversion constructor.
	public AdditivesType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Builds a new node holding the string's value.
	public AdditivesType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "Additives");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		// The superclass value is set first, then the node, so after the call the string and the
		// node hold the same text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
