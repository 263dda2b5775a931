/*
 * Wraps a text node as a string-valued schema field, configured as node class 1 with no decimal
 * data and a maximum length of 0. Each constructor and assign keep the SchemaString value and the
 * node's value the same.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenSourceNameOrCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Holds the shared NullTextNode until a constructor assigns the real node, which all four do.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws ClassCastException unless the node's root is a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SpecimenSourceNameOrCodeType.
	public SpecimenSourceNameOrCodeType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "SpecimenSourceNameOrCode" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	/**
	 * Wraps the given node directly and rewrites its class, decimal flag and maximum length in
	 * place.
	 */
	public SpecimenSourceNameOrCodeType( ITextNode node )
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	/**
	 * Shares rhs's node instead of making a new one.
	 */
	public SpecimenSourceNameOrCodeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	/**
	 * Creates a new node whose parent is NullTextNode and stores rhs's text in it.
	 */
	public SpecimenSourceNameOrCodeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "SpecimenSourceNameOrCode" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		// The base value is updated before the node, so both hold rhs's text afterwards.
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}
}
