/*
 * Keeps a string schema value together with a text node named NameRepresentationCode. The
 * constructors supply the node and its starting text in different ways, but each one sets node
 * class 1, no decimal data and a maximum length of 0. Afterwards, assign keeps the node's text
 * equal to the assigned value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type NameRepresentationCode definition
public class NameRepresentationCodeType extends SchemaString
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

	public NameRepresentationCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(ITextNode node)
	{
		super(node.getValue());
		// The passed node itself is kept, so the settings below also apply to that node wherever
		// else it is referenced.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(BaseType cpy)
	{
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(SchemaString other)
	{		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType other)
	{
		super.assign(other);
		// This follows super.assign so the node reflects the value that was just stored.
		getNode().setValue(other.toString());
	}
}
