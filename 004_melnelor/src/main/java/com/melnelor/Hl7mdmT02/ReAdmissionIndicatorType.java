/*
 * Holds a string value of at most two characters both as a SchemaString and in a leaf text node,
 * and keeps the two in step. Constructors either wrap an existing node, taking its current value,
 * or make a new node named ReAdmissionIndicator, and each one sets node class 1, no decimal data
 * and maximum length 2.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReAdmissionIndicatorType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ReAdmissionIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// The node of rhs is used directly, so the settings below change rhs's node as well.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ReAdmissionIndicator");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	//Assigns the value of another schema value to the current object and its node.
	@Override
	public void assign(SchemaType rhs) {
		// The superclass value is set first and the node then gets rhs.toString(), so both hold
		// the same text afterward.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
