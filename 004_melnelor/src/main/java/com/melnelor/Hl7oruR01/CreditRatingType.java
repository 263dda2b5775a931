/*
 * Pairs an inherited string value with a text-tree node named "CreditRating". Constructors either
 * create a detached node or take over the caller's node. Each one sets class 1, no decimal data
 * and a maximum length of 2 on it. assign copies every new value into that node's text.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CreditRatingType extends SchemaString
{	
	public ITextNode getNode ()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode rhs)
	{
		RootTextNode rterm = ((RootTextNode)rhs.getRoot());
		return rterm.getValueOfNodeAsDecimalString(rhs);
	}	
	
	/**
	 * Java runs this initializer only after super(...) returns, and every constructor body then
	 * overwrites it; while the superclass constructor runs, the field is still plain null.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public CreditRatingType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "CreditRating");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CreditRatingType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public CreditRatingType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CreditRatingType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CreditRating");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	

	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue (rhs.toString());
	}
}
