/*
 * Holds a one-character protection indicator as the inherited schema string and as a text node
 * named VisitProtectionIndicator, keeping the two in step. Each constructor marks the node with
 * class 1, no decimal data and a maximum length of 1. assign sets the string and mirrors the text
 * into the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitProtectionIndicatorType extends com.jalnolix.types.SchemaString
{
	/**
	 * Placeholder that each constructor replaces.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The cast to RootTextNode fails with ClassCastException if the node sits in a tree whose root
	 * is of another type.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VisitProtectionIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitProtectionIndicatorType(ITextNode _node)
	{
		// Takes its starting string from the node, then adopts that same node rather than a copy.
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitProtectionIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitProtectionIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		// Creates its own node and copies rhs's text into it, so the two objects do not share
		// state afterwards.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The string is set first, then the node, so both report the new value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
