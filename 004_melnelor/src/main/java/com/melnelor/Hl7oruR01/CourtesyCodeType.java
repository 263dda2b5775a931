/*
 * Pairs an inherited string value with a text-tree node named "CourtesyCode". Every constructor
 * marks the node with class 1, no decimal data and a maximum length of 2. assign mirrors each new
 * value into the node's text.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CourtesyCodeType extends SchemaString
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
	
	public CourtesyCodeType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CourtesyCodeType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public CourtesyCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CourtesyCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	

	/**
	 * super.assign runs first so the inherited value is updated before the node receives
	 * rhs.toString(); dropping the second call would leave the node holding the old text while the
	 * string value moved on.
	 */
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue (rhs.toString());
	}
}
