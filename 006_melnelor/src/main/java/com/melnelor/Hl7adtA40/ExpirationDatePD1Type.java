/*
 * Keeps one text node as a string value: constructors build a node named ExpirationDatePD1 or
 * adopt one, then set node class 1, no decimal data and a maximum length of 60, and assign copies
 * each new value into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePD1Type extends SchemaString {
	/**
	 * Overwritten by every constructor before use.
	 */
	protected ITextNode m_Node=NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		// Works on any node whose root is a RootTextNode; otherwise the cast throws.
		return ((RootTextNode) node.getRoot()).getValueOfNodeAsDecimalString(node);
	}

	public ExpirationDatePD1Type() {
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePD1");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * The given node is used directly, and its class, decimal flag and maximum length of 60 are
	 * written onto it.
	 */
	public ExpirationDatePD1Type(ITextNode node) {
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public ExpirationDatePD1Type(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Builds a new detached node and copies in the text of rhs; no node is shared.
	 */
	public ExpirationDatePD1Type(SchemaString rhs) {
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "ExpirationDatePD1");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Without the node update the string value and the node would disagree after assignment.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
