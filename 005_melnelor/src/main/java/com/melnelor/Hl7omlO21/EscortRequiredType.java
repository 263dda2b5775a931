/*
 * Pairs a SchemaString value with its own text node named EscortRequired; every constructor sets
 * that node to class 1, no decimal data and maximum length 1, and assign writes each new value to
 * both.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EscortRequiredType extends SchemaString
{
	protected ITextNode		m_Node = NullTextNode.getInstance();

	public ITextNode getNode() 
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		// Fails with ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EscortRequiredType() 
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EscortRequired");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EscortRequiredType(ITextNode n) 
	{
		super(n.getValue());
		// The caller's node is kept, not copied, and its class, decimal flag and maximum length
		// are overwritten.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public EscortRequiredType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EscortRequiredType(SchemaString rhs) 
	{ 
		super(rhs); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EscortRequired");
		// Copies rhs's text into the new node so it matches the string already held by the base.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{
		// The node is updated only after the base assign returns.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
