/*
 * Wraps a single text node as a string schema value named NameOfAlternateCodingSystem. The
 * constructors either create that node or adopt one, and each marks it as class 1 with no decimal
 * data and a maximum length of 0. The assign override writes each later value into the node too.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type NameOfAlternateCodingSystem definition
public class NameOfAlternateCodingSystemType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		// Formatting is handed to the tree's root, so n must belong to a tree whose root is a
		// RootTextNode or the cast throws ClassCastException.
		return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NameOfAlternateCodingSystemType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(BaseType cpy)
	{
		// The string value is taken from the node's text before the node is stored and
		// reconfigured.
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(SchemaString other)
	{		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType other)
	{
		super.assign(other);
		getNode().setValue(other.toString());
	}
}
