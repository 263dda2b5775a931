/*
 * Wraps a text node as a schema string for the Number element, with its value mirrored into that
 * node. Each constructor sets node class 1, no decimal data and a maximum length of 0 on the node
 * it ends up holding.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString {
	public ITextNode getNode() {
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public NumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Uses the given node as is and overwrites its class, decimal flag and length limit, so anyone
	 * else holding this node sees those changes.
	 */
	public NumberType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NumberType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Gets a fresh node named Number and fills it from rhs.toString().
	 */
	public NumberType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Number");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates the superclass value before copying the same text into the node.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
