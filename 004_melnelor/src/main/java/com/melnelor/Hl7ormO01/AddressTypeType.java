/*
 * Wraps an AddressType string in a text node of the same name, keeping the inherited value and the
 * node's value matched. The adopting constructors reuse a caller's node, while the default and
 * SchemaString constructors make a new one. All of them then apply node class 1, no decimal data
 * and maximum length 0.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AddressTypeType extends com.jalnolix.types.SchemaString {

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
	public AddressTypeType() {
		super("");
		// The default constructor pairs an empty string with a newly built node named AddressType.
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AddressType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Initialization constructor.
	public AddressTypeType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Conversion constructor.
	public AddressTypeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		// The reference is shared with rhs, so changes made through either wrapper land in the
		// same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Builds a new node holding the string's value.
	public AddressTypeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AddressType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		// rhs.toString() supplies the node text, so any SchemaType can be assigned, not just a
		// string.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
