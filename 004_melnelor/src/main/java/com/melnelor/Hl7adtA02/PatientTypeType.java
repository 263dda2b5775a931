/*
 * Holds a code of at most 2 characters as a SchemaString paired with a text node named
 * PatientType. Each constructor creates or adopts that node and applies the same class, length and
 * non-decimal settings. assign writes the new value into both the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientTypeType 
		extends SchemaString 
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Throws ClassCastException unless the node's root is a RootTextNode, which supplies the
	 * decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)(node.getRoot());
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	public PatientTypeType()
	{
		super("");
		
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientTypeType(ITextNode node)
	{
		super(node.getValue());
		// The adopted node is modified below, so its settings change for every holder.
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PatientTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PatientTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the value just assigned.
		getNode().setValue(rhs.toString());
	}

}
