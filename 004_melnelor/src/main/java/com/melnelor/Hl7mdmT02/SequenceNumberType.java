/*
 * Holds a string schema value and ties it to a text node named "SequenceNumber" with node class 1,
 * no decimal data and a maximum length of 15. Constructors either create a new node or adopt an
 * existing one, and assign keeps the stored string and the node's value in step.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SequenceNumberType extends SchemaString
{
	/**
	 * Each constructor replaces this default with the node it builds or adopts.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SequenceNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	/**
	 * Adopts the caller's node by reference, so these settings change that shared node too.
	 */
	public SequenceNumberType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	public SequenceNumberType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	/**
	 * Updates the superclass value first, then copies rhs's text into the node.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
