/*
 * Wraps a string in two forms, the schema string value and a text node with the same text and
 * maximum length 60. Node-based constructors reuse the caller's node, the others create one named
 * StrNomeSettore, and assign writes each new value to both.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StrNomeSettoreType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Reads the node's value through its root, which must be a RootTextNode or the cast throws.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		final RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public StrNomeSettoreType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNomeSettore");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	
	public StrNomeSettoreType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public StrNomeSettoreType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public StrNomeSettoreType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNomeSettore");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * The node is updated after the base, using the source's text form, so a non-string SchemaType
	 * is stored as its toString result.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
