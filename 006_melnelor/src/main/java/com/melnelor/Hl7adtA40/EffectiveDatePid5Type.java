/*
 * Wraps one text node as a string value: each constructor builds or adopts the node, then sets
 * node class 1, no decimal data and a maximum length of 80, and assign keeps the inherited string
 * value and the node value in step.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid5Type extends SchemaString {
	/**
	 * Replaced in every constructor; holds the null node only until the constructor body runs.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public EffectiveDatePid5Type() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * The node is adopted, not copied, so the class, decimal flag and length set here change the
	 * caller's node too.
	 */
	public EffectiveDatePid5Type(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public EffectiveDatePid5Type(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Only the text of rhs is carried over, into a new detached node.
	 */
	public EffectiveDatePid5Type(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Both the inherited value and the node get rhs's text, so getNode().getValue() matches
		// toString() afterwards.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
