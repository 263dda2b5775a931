/*
 * Holds a result-status value as a SchemaString while mirroring the same text in a named text node
 * that other code reaches through getNode(). Each constructor ends with m_Node set to an adopted
 * or newly built node carrying node class 1, no decimal data and a maximum length of 1. assign
 * keeps the inherited string value and the node value equal by writing both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ResultStatusType extends SchemaString {
	/**
	 * The initializer runs after the SchemaString constructor and before each constructor body,
	 * and every body replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException; the root, not
	 * the node itself, renders the decimal text.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ResultStatusType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ResultStatus");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ResultStatusType(ITextNode node) {
		// The inherited string is read from the node before the node settings below are applied to
		// it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ResultStatusType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public ResultStatusType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ResultStatus");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
