/*
 * Pairs an inherited string value with a text-tree node named "CountyParishCode". A node is built
 * fresh or adopted from the caller. Each constructor gives it class 1, no decimal data and a
 * maximum length of 0. assign keeps the node's text equal to the inherited value after each
 * change.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyParishCodeType extends SchemaString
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
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public CountyParishCodeType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountyParishCodeType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * The value reaches the inherited string through super(rhs) and, via toString, a new node
	 * whose parent is the null node, so this object is not linked into any existing tree.
	 */
	public CountyParishCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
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
