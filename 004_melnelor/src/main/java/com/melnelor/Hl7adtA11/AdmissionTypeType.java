/*
 * Holds a string field of at most two characters both as SchemaString state and as a text node
 * named AdmissionType. Constructors reuse a given node or create a detached one. Each one sets
 * class 1, no decimal data and maximum length 2. assign keeps the node's text equal to the string
 * value.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmissionTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Depends on the node's root being a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public AdmissionTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Wraps the given node without copying it, so the settings apply to the node in its existing
	 * tree.
	 */
	public AdmissionTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AdmissionTypeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Gives the new node the text of that immediately.
	 */
	public AdmissionTypeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Order is string first, then node, so both end up holding the same text.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
