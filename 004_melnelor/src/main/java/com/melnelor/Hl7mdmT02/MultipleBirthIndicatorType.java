/*
 * Keeps a SchemaString value and a text node named MultipleBirthIndicator carrying matching text.
 * Every constructor marks the node as class 1 with no decimal data and a maximum length of 1. The
 * other simple types in this package use a maximum length of 0. The assign override copies later
 * values into the node as well.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type MultipleBirthIndicator definition
public class MultipleBirthIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public MultipleBirthIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(BaseType cpy)
	{
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(SchemaString other)
	{		super(other);
		// A fresh detached node is built here instead of reusing any node from other, so only the
		// text of other.toString() carries over.
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType other)
	{
		super.assign(other);
		// Mirrors the newly assigned value into the node, after super.assign has updated the
		// string value.
		getNode().setValue(other.toString());
	}
}
