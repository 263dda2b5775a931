/*
 * Wraps a Suffix text value as both a SchemaString and a text node. Every constructor sets that
 * node to class 1, non-decimal, with a maximum length of 0, and assign copies new text into it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SuffixType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * getNode returns this node rather than any node the superclass holds. Each constructor
	 * replaces the null-node default.
	 */
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Casts the node's root to RootTextNode, which fails for any other root type, and returns the
	 * decimal-string form of the node's value.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public SuffixType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Suffix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the given node, so it takes on the Suffix metadata set here.
	 */
	public SuffixType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public SuffixType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Builds a new parentless Suffix node holding rhs's text.
	 */
	public SuffixType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Suffix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Keeps the node's text equal to the value the superclass now holds.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
