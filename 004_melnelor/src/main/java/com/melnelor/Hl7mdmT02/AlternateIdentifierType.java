/*
 * Pairs a string value with a text-tree node named AlternateIdentifier. Each constructor sets
 * class 1, no decimal data and maximum length 0 on the node, and assign copies new values into
 * both the string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateIdentifierType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {return m_Node;}

	/**
	 * Requires the node's root to be a RootTextNode; any other root makes the cast fail.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateIdentifierType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateIdentifierType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public AlternateIdentifierType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Builds a fresh node rather than reusing one from rhs, then copies rhs's text into it, so
	 * node changes here never touch rhs's node.
	 */
	public AlternateIdentifierType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);
	}

	/**
	 * Calls the superclass first, then mirrors the value into the node so both hold the same text.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
