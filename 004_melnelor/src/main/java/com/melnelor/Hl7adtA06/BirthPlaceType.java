/*
 * Schema string backed by a text-tree node set to a maximum length of 60, node class 1 and no
 * decimal data; values set through assign go to both the string base and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthPlaceType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Static helper that uses no instance state; it asks the node's root to render that node's
	 * value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BirthPlaceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"BirthPlace");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public BirthPlaceType(ITextNode n)
	{
		// The base string is taken from n.getValue() before m_Node is set, because the super call
		// must come first in a Java constructor.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public BirthPlaceType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public BirthPlaceType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"BirthPlace");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
