/*
 * Represents a GivenName as both a schema string and a text-tree node, with assign writing the new
 * text into the node after updating the superclass. Constructors differ only in where the node
 * comes from; all four apply the same settings afterwards.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class GivenNameType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public GivenNameType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public GivenNameType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares rhs's node, so both wrappers read and write one node, and the class, decimal and
	 * length settings below reach rhs as well.
	 */
	public GivenNameType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public GivenNameType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
