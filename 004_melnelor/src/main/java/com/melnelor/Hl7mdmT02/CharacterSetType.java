/*
 * Keeps a CharacterSet value in two places: the string held by the SchemaString superclass, and a
 * text node that can sit in a node tree. Each constructor either builds its own node or takes over
 * an existing one, then marks it as class 1, not decimal, with a maximum length of 16. After
 * construction, assign is the method here that writes both copies.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class CharacterSetType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Asks the node's tree root for the node's value in decimal form. The cast throws
	 * ClassCastException when that root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode tagbeingconverted) {
		RootTextNode rootnode = (RootTextNode)tagbeingconverted.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(tagbeingconverted);
	}

	public CharacterSetType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CharacterSet");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * Uses n itself, not a copy, so the settings below also change the node the caller holds.
	 */
	public CharacterSetType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public CharacterSetType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * Builds a new node here, because initValue brings no node of its own, and copies its text
	 * into that node.
	 */
	public CharacterSetType(SchemaString initValue) {
		super(initValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"CharacterSet");
		getNode().setValue(initValue.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	@Override
	public void assign(SchemaType x) {
		super.assign(x);
		getNode().setValue(x.toString());
	}
}
