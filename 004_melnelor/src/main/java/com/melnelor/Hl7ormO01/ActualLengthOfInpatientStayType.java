/*
 * Holds a string value twice, in the inherited SchemaString and in a text node named
 * ActualLengthOfInpatientStay, so the value can take part in a node tree. Each constructor either
 * creates a new node or adopts a given one. Each then sets node class 1, no decimal data and a
 * maximum length of 3, and assign later writes new values to both places.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class ActualLengthOfInpatientStayType extends com.jalnolix.types.SchemaString {

	// Member variables.
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	// Returns the actual text node.
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	//
	// Constructors.
	//

	// Default constructor.
	public ActualLengthOfInpatientStayType() {
		super("");
		// Replaces the field's NullTextNode default with a new node; field initializers run only
		// after super("") returns, so this line wins.
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Initialization constructor.
	public ActualLengthOfInpatientStayType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The given node is kept by reference, not copied, so the settings below change it for
		// everyone holding it.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Conversion constructor.
	public ActualLengthOfInpatientStayType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	// Builds a new node holding the string's value.
	public ActualLengthOfInpatientStayType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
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
