/*
 * Wraps one text node as a string value: each constructor makes a node named ExpirationDatePid11
 * or adopts one, then sets node class 1, no decimal data and a maximum length of 80, and assign
 * updates string and node together.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePid11Type extends SchemaString {
	/**
	 * Placeholder only; each constructor replaces it.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Reads the decimal form through the node's root, which must be a RootTextNode or the cast
		// throws.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public ExpirationDatePid11Type() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public ExpirationDatePid11Type(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Shares rhs's node instead of copying it, so settings applied below affect rhs as well.
	 */
	public ExpirationDatePid11Type(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Takes only rhs's text, set on a new node that has no parent but the null node.
	 */
	public ExpirationDatePid11Type(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePid11");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Inherited value first, then node, so both hold rhs's text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
