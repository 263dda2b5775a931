/*
 * Holds one string value twice, in the SchemaString superclass and in a text node, and keeps the
 * two in step on construction and on assign. Every constructor marks the node with class 1, no
 * decimal data and a maximum length of 80.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientConditionCodeType extends SchemaString
{
	/**
	 * Each constructor replaces this initial value, so it only lasts until the constructor body
	 * runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal( ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	// Constructors
	public PatientConditionCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	public PatientConditionCodeType(ITextNode node)
	{
		// Takes a snapshot of the node's current value; a later setValue on the node does not
		// reach the superclass string.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);		
	}
	
	public PatientConditionCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);			
	}

	public PatientConditionCodeType(SchemaString rhs)
	{
		super(rhs);
		// Creates a new node of its own and copies rhs's text into it.
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientConditionCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the same text into the node after the superclass stores it, so both copies match.
		getNode().setValue(rhs.toString());
	}
}
