/*
 * Wraps a StateOrProvince text value as a SchemaString plus its own text node. Every constructor
 * sets the node to class 1, non-decimal, with a maximum length of 0. assign writes new text into
 * both.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StateOrProvinceType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * getNode returns this node, not the superclass's. It holds the null node only until the
	 * constructor assigns a real one.
	 */
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * A static helper. It casts the node's root to RootTextNode, which throws if the root is
	 * another type, and returns that root's decimal rendering of the node.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public StateOrProvinceType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Keeps a reference to the caller's node, so the metadata below is written onto that shared
	 * node.
	 */
	public StateOrProvinceType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Makes a detached StateOrProvince node and sets its value from rhs.toString() before the
	 * metadata is applied.
	 */
	public StateOrProvinceType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Mirrors the assigned text into the node after the superclass stores it.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
