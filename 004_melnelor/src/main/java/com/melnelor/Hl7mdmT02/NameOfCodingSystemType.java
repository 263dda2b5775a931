/*
 * Ties a SchemaString value to a text node named NameOfCodingSystem. Every constructor sets that
 * node to class 1 with no decimal data and a maximum length of 0. Whether the node is built fresh
 * or supplied by the caller, assign keeps its text equal to the current value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type NameOfCodingSystem definition
public class NameOfCodingSystemType extends SchemaString
{
	/**
	 * All four constructors overwrite this default before returning.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NameOfCodingSystemType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(BaseType cpy)
	{
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(SchemaString other)
	{		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
		// Only the text of other is copied into the new node, and the node's name stays
		// NameOfCodingSystem whatever other was.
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
