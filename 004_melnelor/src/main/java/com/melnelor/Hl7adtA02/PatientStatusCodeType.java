/*
 * Holds a code of at most 2 characters as a SchemaString and keeps a text node in step with it.
 * Constructors either create a node named PatientStatusCode or adopt an existing one, then set its
 * node class, length limit and non-decimal flag. assign updates both copies of the value.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientStatusCodeType 
		extends SchemaString 
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * The cast needs the node's root to be a RootTextNode or it throws ClassCastException. The
	 * root supplies the decimal text.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)(node.getRoot());
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	public PatientStatusCodeType()
	{
		super("");
		
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientStatusCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PatientStatusCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PatientStatusCodeType(SchemaString rhs)
	{
		// The value is copied from rhs into a newly created node, so later changes to rhs do not
		// pass through that node.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep the old text while the string held the new one.
		getNode().setValue(rhs.toString());
	}

}
