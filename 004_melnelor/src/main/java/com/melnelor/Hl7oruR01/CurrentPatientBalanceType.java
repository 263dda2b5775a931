/*
 * Pairs an inherited string value with a text-tree node named "CurrentPatientBalance". Each
 * constructor marks that node with class 1, the decimal-data flag off and a maximum length of 12,
 * whether the node is new or adopted. assign updates the inherited value and then the node's text,
 * in that order.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CurrentPatientBalanceType extends SchemaString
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
	
	public CurrentPatientBalanceType() 
	{
		super("");
	
		m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Takes the value from rhs's node and then shares that node; the settings below overwrite
	 * whatever class, decimal flag or length limit rhs had put on it, so a limit of 4, for
	 * example, becomes 12.
	 */
	public CurrentPatientBalanceType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}	

	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue (rhs.toString());
	}
}
