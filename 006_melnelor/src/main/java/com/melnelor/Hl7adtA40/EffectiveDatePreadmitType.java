/*
 * Holds one text node as a string value: each constructor creates a detached node named
 * EffectiveDatePreadmit or adopts an existing one, then sets node class 1, no decimal data and a
 * maximum length of 0, and assign writes each new value to both the string and the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePreadmitType extends SchemaString {
	/**
	 * Only a placeholder; every constructor assigns a real node.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Static and independent of any instance; needs the node's root to be a RootTextNode or
		// the cast throws.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public EffectiveDatePreadmitType() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EffectiveDatePreadmitType(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares rhs's node, so both wrappers see the same value and the settings applied below.
	 */
	public EffectiveDatePreadmitType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies rhs.toString() into a fresh node; later changes to rhs do not reach it.
	 */
	public EffectiveDatePreadmitType(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Order matters little, but both steps are needed: skipping the second would leave the
		// node with the old text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
