/*
 * Wraps one named text node as a string value of at most 2 characters, with no decimal data. The
 * node is either created fresh, borrowed from a caller or from another BaseType, or built from a
 * SchemaString's text. assign writes each new value into both the string base and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is some other ITextNode type
	 * throws ClassCastException. The root then renders the node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Starts with an empty string and a new detached node named "AcceptAcknowledgmentType" that
	 * carries the length limit.
	 */
	public AcceptAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * Adopts the caller's node itself and overwrites its node class, decimal flag and maximum
	 * length.
	 */
	public AcceptAcknowledgmentTypeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public AcceptAcknowledgmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * Builds a new node instead of sharing one, then copies rhs's text into it.
	 */
	public AcceptAcknowledgmentTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Writes to the node after the base assign so the two values stay equal.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
