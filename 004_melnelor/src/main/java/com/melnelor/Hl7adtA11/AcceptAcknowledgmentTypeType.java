/*
 * Wraps a string field of at most two characters in both a SchemaString and a text node named
 * AcceptAcknowledgmentType. Node-taking constructors reuse the given node, while the default and
 * SchemaString constructors create a detached one. All of them set class 1, no decimal data and
 * maximum length 2. assign keeps the string and the node text equal.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Asks the root of the node's tree for the decimal form. A root that is not a RootTextNode
	 * makes the cast throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rn = (RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public AcceptAcknowledgmentTypeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),
				"AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The node is not copied: the class and length settings change it where it already sits.
	 */
	public AcceptAcknowledgmentTypeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType(BaseType that) {
		super(that.getNode().getValue());
		this.m_Node = that.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The new node gets the text of that right away, so getNode().getValue() and toString() match.
	 */
	public AcceptAcknowledgmentTypeType(SchemaString that) {
		super(that);
		m_Node = new TextNode(NullTextNode.getInstance(),
				"AcceptAcknowledgmentType");
		getNode().setValue(that.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Sets the string first and then the node, keeping both in step for each new value.
	 */
	public void assign(SchemaType that) {
		super.assign(that);
		getNode().setValue(that.toString());
	}

}
