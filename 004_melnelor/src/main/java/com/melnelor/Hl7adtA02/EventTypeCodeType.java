/*
 * Keeps a string value in two places, the inherited string state and a class 1 text node with
 * decimal data off and a maximum length of 3. Constructors and assign update both.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventTypeCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs a node whose root is a RootTextNode; any other root throws ClassCastException at the
	 * cast.
	 */
	public static String MakeDecimal( ITextNode node ) {
		RootTextNode rootTextNode = (RootTextNode)node.getRoot();
		return rootTextNode.getValueOfNodeAsDecimalString(node);
	}

	public EventTypeCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * The string state gets the node's value as it is now. The shared node has its class, decimal
	 * flag and length overwritten.
	 */
	public EventTypeCodeType( ITextNode rhs ) {
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventTypeCodeType( BaseType rhs ) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Makes a fresh detached node and copies rhs's text into it before setting the limits.
	 */
	public EventTypeCodeType( SchemaString rhs ) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Base assignment first, then the node is given the same text.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
