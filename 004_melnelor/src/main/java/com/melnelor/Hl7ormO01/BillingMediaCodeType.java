/*
 * Wraps a text node as a one-character string field. Each constructor stores the string value in
 * the SchemaString base and keeps an ITextNode in m_Node, then sets that node to class 1, no
 * decimal data and maximum length 1. assign keeps the two in step by writing the new value into
 * the node after the base has taken it. The static MakeDecimal works on any node and does not
 * touch instance state.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends SchemaString
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Starts as the shared NullTextNode instance; each constructor below replaces it before
	 * returning, so getNode does not yield that default once construction has finished.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public BillingMediaCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public BillingMediaCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	
	public BillingMediaCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public BillingMediaCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString());
	}
}
