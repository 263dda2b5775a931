/*
 * Holds a string value with a matching text node set to class 1, no decimal data and maximum
 * length 30. The string part is fixed at construction from the node or rhs, and assign is the path
 * that updates both together.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StrNomeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		final RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public StrNomeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNome");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	/**
	 * Takes the node's current value as the string and keeps the node itself, overwriting its
	 * class, decimal flag and length.
	 */
	public StrNomeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public StrNomeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	public StrNomeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNome");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}

	/**
	 * Both halves must change together; calling only the base assign would leave the node with the
	 * old text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
