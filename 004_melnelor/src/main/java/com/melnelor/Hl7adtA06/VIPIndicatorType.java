/*
 * Holds one text value both as the inherited schema string and as a named text node, and keeps the
 * two in step. Each constructor ends by marking the node with class 1, no decimal data and a
 * maximum length of 2. assign updates the string and then copies the same text into the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VIPIndicatorType extends com.jalnolix.types.SchemaString
{
	/**
	 * Placeholder until a constructor assigns the real node.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode or the cast throws ClassCastException; the decimal
	 * text is produced by the root, not by this class.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VIPIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(2);
	}

	/**
	 * Wraps the caller's node itself, not a copy, so the three settings below also change that
	 * node for anyone else holding it.
	 */
	public VIPIndicatorType(ITextNode _node)
	{
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(2);
	}

	public VIPIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(2);
	}

	/**
	 * Copies only the text of rhs into a newly built node named VIPIndicator, so later edits to
	 * this object do not reach rhs.
	 */
	public VIPIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VIPIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(2);
	}

	/**
	 * Without the second step, getNode would keep showing the old text after an assignment.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
