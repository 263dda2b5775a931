/*
 * Holds a string value together with a text node that carries the same text, for a field whose
 * node is limited to a maximum length of 1. Each constructor ends with the node set to class 1, no
 * decimal data and that length, whether the node is new or taken from the caller. assign changes
 * the inherited string value and then copies rhs's text into the node, so the two stay in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusCodeType extends SchemaString
{
	/**
	 * Each constructor replaces this; the null-node instance only fills the field until a
	 * constructor body runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	
    public static String MakeDecimal(ITextNode node) {
    	// The cast throws ClassCastException if the node's root is not a RootTextNode; the method
    	// reads only its argument, never m_Node.
    	RootTextNode root = (RootTextNode)node.getRoot();
    	return root.getValueOfNodeAsDecimalString(node);
    }
	

    @SuppressWarnings("deprecation")
	public PurgeStatusCodeType()
	{
    	super("");

    	m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}	

	@SuppressWarnings("deprecation")
	public PurgeStatusCodeType(ITextNode node)
	{
		super(node.getValue());
		// The caller's node object itself is stored, not a copy, so the settings below also change
		// it for anyone else holding that node.
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	@SuppressWarnings("deprecation")
	public PurgeStatusCodeType(BaseType rhs)
	{
    	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
        
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@SuppressWarnings("deprecation")
	public PurgeStatusCodeType(SchemaString rhs)
	{
    	super(rhs);
		// A fresh node is built here and rhs's text is copied into it, so no node is shared with
		// rhs.
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
