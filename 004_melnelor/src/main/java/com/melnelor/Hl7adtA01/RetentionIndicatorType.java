/*
 * Holds one string value in two places: the SchemaString value passed to super and the text of
 * m_Node, a tree node with a maximum length of 1. Constructors either create a detached node or
 * adopt an existing one, and assign updates both places so they stay equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RetentionIndicatorType extends SchemaString
{
	/**
	 * Every constructor replaces this, so the NullTextNode default only covers the moment before
	 * that assignment.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Static and independent of m_Node; it casts the root to RootTextNode, which throws
	 * ClassCastException for a root of any other class.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public RetentionIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "RetentionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public RetentionIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public RetentionIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public RetentionIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance (), "RetentionIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
