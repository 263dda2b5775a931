/*
 * Keeps a one-character string field in two places, the inherited SchemaString value and a text
 * node, and keeps them matched. Each constructor either wraps an existing node or builds a
 * detached one named VisitPublicityCode. It then sets node class 1, no decimal data and a maximum
 * length of 1.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitPublicityCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is any other ITextNode type
	 * throws ClassCastException. The root produces the decimal string.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public VisitPublicityCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * The caller's node is kept as is, so the settings below and any later assign call act on it
	 * inside its own tree.
	 */
	public VisitPublicityCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPublicityCodeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPublicityCodeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Updates the inherited string first, then writes the same text into the node.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
