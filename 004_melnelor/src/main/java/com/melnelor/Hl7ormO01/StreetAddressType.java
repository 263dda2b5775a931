/*
 * Represents a StreetAddress text field, held as a SchemaString and in a separate text node. Every
 * constructor marks the node as class 1, non-decimal, with a maximum length of 0. assign keeps the
 * node's text in step.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StreetAddressType extends SchemaString {

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Each constructor replaces this null-node default after the superclass constructor finishes.
	 * getNode returns it in place of any superclass node.
	 */
	protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * Works only when the node's root is a RootTextNode, since the cast throws otherwise. The root
	 * supplies the node's value as a decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode valueNode) {
		RootTextNode rootNode = (RootTextNode) valueNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(valueNode);
	}

	public StreetAddressType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The node is not copied, so setting class, decimal flag and maximum length here changes it
	 * for every holder.
	 */
	public StreetAddressType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public StreetAddressType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates a StreetAddress node with no parent and copies rhs's text into it, separate from any
	 * node rhs has.
	 */
	public StreetAddressType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StreetAddress");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes rhs into the superclass, then writes rhs.toString() into the node.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
