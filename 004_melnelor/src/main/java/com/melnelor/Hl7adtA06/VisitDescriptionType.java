/*
 * Holds a visit description as the inherited schema string and as a text node named
 * VisitDescription, keeping the two in step. Each constructor marks the node with class 1, no
 * decimal data and a maximum length of 50. assign sets the string and then writes the same text
 * into the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitDescriptionType extends com.jalnolix.types.SchemaString
{
	/**
	 * Replaced in every constructor.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws ClassCastException unless the node's root is a RootTextNode, which computes the
	 * decimal string.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VisitDescriptionType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(50);
	}

	/**
	 * Uses the caller's node directly; applying a 50-character limit here changes that shared
	 * node.
	 */
	public VisitDescriptionType(ITextNode _node)
	{
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(50);
	}

	public VisitDescriptionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(50);
	}

	/**
	 * Detaches from rhs: only its text is copied, into a node built here.
	 */
	public VisitDescriptionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(50);
	}

	/**
	 * Keeps getNode in step with the value; skipping the node update would leave it showing the
	 * previous text.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
