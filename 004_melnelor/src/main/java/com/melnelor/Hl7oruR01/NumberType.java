/*
 * Wraps a schema string together with a text node and keeps the two in step. Constructors either
 * adopt an existing node or build a detached node named "Number", and assign writes each new
 * string back into that node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Reads the decimal text from the node's root, so the cast throws ClassCastException when the
	 * root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Every constructor overwrites the field's initial null node, then gives the node the same
	 * class, decimal-data and maximum-length settings.
	 */
	public NumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"Number");
		m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	/**
	 * Uses the caller's node as is, so the caller's node gets these settings.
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

	public NumberType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"Number");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}


	/**
	 * Runs the superclass assignment first, then copies rhs's text into the node so that later
	 * node reads see the new value.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
