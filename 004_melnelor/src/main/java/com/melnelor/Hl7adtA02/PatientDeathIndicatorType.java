/*
 * Holds a value of at most 1 character as a SchemaString and keeps a text node in step with it.
 * Each constructor either builds a fresh node named PatientDeathIndicator or takes over an
 * existing node, then applies the same node class, length limit and non-decimal flag. assign
 * updates the string and then the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientDeathIndicatorType 
		extends SchemaString 
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * The node's root must be a RootTextNode or the cast throws ClassCastException, and the
	 * decimal text comes from that root.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)(node.getRoot());
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	public PatientDeathIndicatorType()
	{
		super("");
		
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientDeathIndicatorType(ITextNode node)
	{
		super(node.getValue());
		// The given node itself is kept, so the settings below also change it for anyone else
		// holding it.
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public PatientDeathIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public PatientDeathIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
