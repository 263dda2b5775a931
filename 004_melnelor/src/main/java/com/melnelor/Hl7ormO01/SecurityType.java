/*
 * Holds a string value that is mirrored in a text node; every constructor marks the node with
 * class 1, no decimal data and maximum length 40, and assign updates both copies.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class SecurityType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is another kind of node throws
	 * ClassCastException here.
	 */
	static public String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}



	public SecurityType()
	{
		super("");
		m_Node	= new TextNode(NullTextNode.getInstance(), "Security" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 40 );

	}
	
	/**
	 * Keeps the caller's node itself rather than a new one, so the three settings below change
	 * that node for every other holder of it.
	 */
	public SecurityType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 40 );

	}

	public SecurityType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 40 );

	}


	public SecurityType(com.jalnolix.types.SchemaString other)
	{
		super(other);
		m_Node	= new TextNode(NullTextNode.getInstance(), "Security" );
		getNode().setValue( other.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 40 );

	}

	public void assign( com.jalnolix.types.SchemaType other )
	{
		super.assign( other );
		getNode().setValue( other.toString() );
	}

}
