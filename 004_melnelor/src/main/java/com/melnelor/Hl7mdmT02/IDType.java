/*
 * Holds an ID string and a matching text-tree node whose maximum length is set to 16 by every
 * constructor. Nodes passed in directly or through a BaseType are reused, so those settings change
 * the caller's node; the other constructors build a new node named ID.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class IDType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public IDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public IDType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public IDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public IDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Uses rhs's text, not this object's, so the node matches the assigned source after the
		// superclass update.
		getNode().setValue(rhs.toString());
	}

}
