/*
 * Stores a string value both in the inherited string state and in a text node of class 1, with
 * decimal data off and a maximum length of 3. Each constructor and assign writes both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventReasonCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Static and instance-free. The cast throws ClassCastException when the node's root is not a
	 * RootTextNode.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode rootTextNode = (RootTextNode)node.getRoot();
		return rootTextNode.getValueOfNodeAsDecimalString(node);
	}

	public EventReasonCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Copies the node's current value into the string state and keeps the node, overwriting its
	 * class and length limit.
	 */
	public EventReasonCodeType( ITextNode rhs ) {
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Creates a fresh node instead of reusing one, then writes rhs's text into it.
	 */
	public EventReasonCodeType( SchemaString rhs ) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * After the base assignment, the node gets the same text so the two copies match.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
