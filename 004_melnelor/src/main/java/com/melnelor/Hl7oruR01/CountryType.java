/*
 * Pairs an inherited string value with a text-tree node named "Country" and keeps the two in step.
 * Constructors either build a detached node or adopt an existing one. Each constructor then marks
 * the node with class 1, no decimal data and a maximum length of 0. assign updates the inherited
 * value and then copies its text into the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountryType extends SchemaString
{	
	public ITextNode getNode ()
	{
		return m_Node;
	}
	
	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException; that root
	 * then renders this node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode rhs)
	{
		RootTextNode rterm = ((RootTextNode)rhs.getRoot());
		return rterm.getValueOfNodeAsDecimalString(rhs);
	}	
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public CountryType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountryType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	

	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue (rhs.toString());
	}
}
