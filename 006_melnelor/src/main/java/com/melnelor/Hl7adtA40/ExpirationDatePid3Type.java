/*
 * Holds one text node as a string value: constructors create a node named ExpirationDatePid3 or
 * adopt an existing one, then set node class 1, no decimal data and a maximum length of 80, and
 * assign keeps the node's value equal to the string.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePid3Type extends SchemaString {
	/**
	 * Every constructor assigns this before returning.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Throws ClassCastException when the node's root is not a RootTextNode.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public ExpirationDatePid3Type() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Adopts the node without copying; the three settings below overwrite whatever it had.
	 */
	public ExpirationDatePid3Type(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public ExpirationDatePid3Type(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Copies rhs.toString() into a fresh detached node.
	 */
	public ExpirationDatePid3Type(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePid3");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs) {
		// The second step keeps getNode().getValue() matching toString().
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
