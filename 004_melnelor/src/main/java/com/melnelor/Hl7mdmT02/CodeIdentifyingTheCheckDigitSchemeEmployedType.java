/*
 * Holds the value for CodeIdentifyingTheCheckDigitSchemeEmployed as a SchemaString and mirrors it
 * in a text node of that name. Each constructor marks the node as class 1, not decimal, with a
 * maximum length of 0. The node is newly built, taken from an ITextNode, or shared with another
 * wrapper. assign keeps the string and the node equal.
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
public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Turns the node's value into a decimal string by way of its root node. The cast requires the
	 * node's tree root to be a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode tagbeingconverted) {
		RootTextNode rootnode = (RootTextNode)tagbeingconverted.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(tagbeingconverted);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CodeIdentifyingTheCheckDigitSchemeEmployed");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * n is taken over as is, so the settings below change the caller's node and not a copy of it.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Two wrappers built on the same node see each other's changes.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates its own node and copies the text of initValue into it before applying the settings.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString initValue) {
		super(initValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().setValue(initValue.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Runs the superclass assignment first, then puts the same text into the node so both hold the
	 * same value.
	 */
	@Override
	public void assign(SchemaType x) {
		super.assign(x);
		getNode().setValue(x.toString());
	}
}
