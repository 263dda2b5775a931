/*
 * Holds a text field both as a SchemaString value and as an ITextNode named FillerField2, marked
 * with class 1, no decimal data and a maximum length of 60. Constructors build or adopt the node,
 * and assign writes later values into both forms.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class FillerField2Type extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}


	public static String MakeDecimal(ITextNode node)
	{
		// Requires the node's root to be a RootTextNode; otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}


	public FillerField2Type()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "FillerField2");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	public FillerField2Type(ITextNode node)
	{
		// Adopts the given node as is, so the settings below are written onto the caller's node.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	
	public FillerField2Type(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	
	/**
	 * Copies rhs into a newly built FillerField2 node instead of sharing rhs's node.
	 */
	public FillerField2Type(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "FillerField2");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}
	

	

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}


}
