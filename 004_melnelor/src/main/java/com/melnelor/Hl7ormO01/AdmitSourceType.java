/*
 * Stores an AdmitSource value as the inherited string and as a text node named AdmitSource. The
 * constructors create or adopt that node and apply node class 1, no decimal data and a maximum
 * length of 3. assign then keeps both copies equal.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AdmitSourceType extends com.jalnolix.types.SchemaString {

	// Member variables.
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	// Returns the actual text node.
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		// Throws ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//
	// Constructors.
	//

	// Default constructor.
	public AdmitSourceType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Initialization constructor.
	public AdmitSourceType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The caller's node is adopted, not copied, and the settings that follow change it.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Conversion constructor.
	public AdmitSourceType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Builds a new node holding the string's value.
	public AdmitSourceType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmitSource");
		// Only the text is carried over from rhs into the new node; the node settings below come
		// from this class.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
