/*
 * Holds one text node as a string value: constructors create a node named LivingDependency or
 * adopt one, then set node class 1, no decimal data and a maximum length of 2, and assign writes
 * each value to string and node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LivingDependencyType extends SchemaString {
	/**
	 * Each constructor replaces this placeholder.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public LivingDependencyType() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "LivingDependency");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Uses the given node itself, overwriting its class, decimal flag and maximum length.
	 */
	public LivingDependencyType(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public LivingDependencyType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Only rhs's text is carried over, into a fresh detached node.
	 */
	public LivingDependencyType(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "LivingDependency");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Inherited value first, then the node, so both hold the same text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
