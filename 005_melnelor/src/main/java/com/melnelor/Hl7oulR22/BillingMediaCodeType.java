/*
 * Holds the billing media code as a SchemaString value and also in an ITextNode of a text tree.
 * Each constructor either adopts an existing node or creates a new one, then sets it to node class
 * 1, no decimal data and a maximum length of 1. assign updates the SchemaString value first and
 * then copies its string form into the node, so both hold the same text.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends SchemaString
{
	/**
	 * Starts as the shared null node, and every constructor replaces it before returning.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode textNode = (RootTextNode)node.getRoot();
		return textNode.getValueOfNodeAsDecimalString(node);
	}

 	public BillingMediaCodeType()
 	{
 		super("");
 		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
 	}
 	
 	public BillingMediaCodeType(ITextNode n)
 	{
 		super(n.getValue());
 		// The given node is used directly rather than copied, so the settings below also change
 		// the caller's node.
 		m_Node = n;
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
 	}
 	
 	public BillingMediaCodeType(BaseType b)
 	{
 		super(b.getNode().getValue());
 		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
 	}
 	
 	public BillingMediaCodeType(SchemaString s)
 	{
 		super(s);
 		m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
		getNode().setValue(s.toString());
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
 	}
 	
 	public void assign(SchemaType s)
 	{
 		super.assign(s);
 		getNode().setValue(s.toString());
 	}
 }
