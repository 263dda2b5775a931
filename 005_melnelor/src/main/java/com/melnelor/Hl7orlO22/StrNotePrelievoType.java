/*
 * Carries a string value in both a schema string and a text node named StrNotePrelievo, with the
 * node set to maximum length 40, class 1 and no decimal data. Constructors apply these settings to
 * whichever node they end up with, and assign mirrors new values into the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StrNotePrelievoType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Static helper that works on any node whose root is a RootTextNode and does not touch an
	 * instance.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		final RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public StrNotePrelievoType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNotePrelievo");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	
	public StrNotePrelievoType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public StrNotePrelievoType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	/**
	 * The node's text is set from rhs.toString() after the base copy, so both start with the same
	 * value.
	 */
	public StrNotePrelievoType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StrNotePrelievo");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
