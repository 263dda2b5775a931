/*
 * Holds a CheckDigit string in the superclass and mirrors it in a text node. Each constructor
 * marks that node as class 1, not decimal, with a maximum length of 0. The node is either newly
 * built with the name CheckDigit or taken over from the caller. assign updates both copies
 * together.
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
public class CheckDigitType extends com.jalnolix.types.SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Reads the value of the given node as a decimal string, using the node's root. That root must
	 * be a RootTextNode, or the cast fails.
	 */
	public static String MakeDecimal(ITextNode tagbeingconverted) {
		RootTextNode rootnode = (RootTextNode)tagbeingconverted.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(tagbeingconverted);
	}

	public CheckDigitType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CheckDigit");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Works on n itself, so the caller's node gets this class, decimal flag and length.
	 */
	public CheckDigitType(ITextNode n) {
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CheckDigitType(BaseType baseValue) {
		super(baseValue.getNode().getValue());
		m_Node = baseValue.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The new node starts out detached, under the shared NullTextNode. Its value is copied from
	 * initValue.
	 */
	public CheckDigitType(SchemaString initValue) {
		super(initValue);
		m_Node = new TextNode(NullTextNode.getInstance(),"CheckDigit");
		getNode().setValue(initValue.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates the superclass value, then the node, so that later reads through getNode() match.
	 */
	@Override
	public void assign(SchemaType x) {
		super.assign(x);
		getNode().setValue(x.toString());
	}
}
