/*
 * Keeps one text node as a string value: constructors build a node named ExtensionPrefix or adopt
 * one, then set node class 1, no decimal data and a maximum length of 0, and assign copies each
 * new value into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExtensionPrefixType extends SchemaString {
	/**
	 * Replaced by each constructor.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Casts the node's root to RootTextNode, which throws if it is of another type.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public ExtensionPrefixType() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "ExtensionPrefix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The node is adopted, and its class, decimal flag and maximum length are overwritten in
	 * place.
	 */
	public ExtensionPrefixType(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ExtensionPrefixType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Makes a new detached node holding rhs's text; nothing is shared with rhs.
	 */
	public ExtensionPrefixType(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "ExtensionPrefix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Keeps the inherited value and the node value equal after assignment.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
