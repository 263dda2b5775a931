/*
 * Stores a FamilyName value twice, as the superclass string and as the value of a text-tree node,
 * and keeps the two in step on assignment. Every constructor ends with the same node settings,
 * whether the node is new or adopted.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class FamilyNameType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public FamilyNameType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "FamilyName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Adopts rhs itself rather than a copy, so the settings below also change the caller's node.
	 */
	public FamilyNameType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FamilyNameType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FamilyNameType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "FamilyName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Follows the superclass assignment so the node mirrors rhs's text; without it the node
		// would keep its old value.
		getNode().setValue(rhs.toString());
	}

}
