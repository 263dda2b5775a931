/*
 * Keeps a string value both in the SchemaString superclass and in a tree node named
 * SSNNumberPatient. Every constructor sets that node's maximum length to 16 and clears its decimal
 * flag.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.ITextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SSNNumberPatientType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Requires the node's root to be a RootTextNode; any other root makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public SSNNumberPatientType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	/**
	 * Reads the node's current value into the superclass, then adopts that same node, overwriting
	 * its length setting with 16.
	 */
	public SSNNumberPatientType(ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	public SSNNumberPatientType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	public SSNNumberPatientType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	/**
	 * Writes rhs.toString() to the node after the superclass assign, so both copies hold the same
	 * text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
