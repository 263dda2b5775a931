/*
 * Keeps a string value and a text-tree node named AlternateText in step. Each constructor sets
 * node class 1, no decimal data and maximum length 0, and assign writes the new value to both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateTextType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {return m_Node;}

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException before any
	 * conversion.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateTextType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateTextType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes over the other object's node and its value, then resets that node's class, decimal
	 * flag and length limit.
	 */
	public AlternateTextType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateTextType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);
	}

	/**
	 * Updating the node after the superclass keeps the node's text equal to the stored string.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
