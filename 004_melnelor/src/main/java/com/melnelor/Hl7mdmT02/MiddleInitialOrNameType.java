/*
 * Pairs a SchemaString value with a text node named MiddleInitialOrName so that the node carries
 * the same text as the value. The constructors differ only in where the node and the starting text
 * come from. Every one of them sets node class 1, turns decimal data off and sets a maximum length
 * of 0. The assign override keeps the pair matched after construction.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type MiddleInitialOrName definition
public class MiddleInitialOrNameType extends SchemaString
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

	public MiddleInitialOrNameType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(ITextNode node)
	{
		// The caller's node object itself is stored, not a copy, so the class, decimal flag and
		// length set below change that node for everyone who holds it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(BaseType cpy)
	{
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MiddleInitialOrNameType(SchemaString other)
	{		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType other)
	{
		super.assign(other);
		// This runs after super.assign, so the node's text ends up matching the value that was
		// just assigned.
		getNode().setValue(other.toString());
	}
}
