/*
 * Pairs an inherited string value with a text-tree node named "CountyCode". Each constructor marks
 * that node with class 1, no decimal data and a maximum length of 4, whether the node is newly
 * built or adopted from a caller. assign changes the inherited value first and then writes the
 * same text into the node, so reads through either side agree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyCodeType extends SchemaString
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
	
	public CountyCodeType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	/**
	 * Adopts the given node itself rather than a copy, so the class, decimal flag and length limit
	 * set below change that node for every other holder of it.
	 */
	public CountyCodeType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public CountyCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}	

	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue (rhs.toString());
	}
}
