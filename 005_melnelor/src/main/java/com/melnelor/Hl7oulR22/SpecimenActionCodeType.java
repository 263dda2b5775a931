/*
 * Wraps a text node as a string-valued schema field, configured as node class 1 with no decimal
 * data and a maximum length of 1. Each constructor and assign set the SchemaString value and the
 * node value together, so the two stay in step.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenActionCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the shared NullTextNode instance; each of the four constructors replaces it before
	 * the object is used.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SpecimenActionCodeType.
	public SpecimenActionCodeType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "SpecimenActionCode" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	/**
	 * Wraps the caller's node itself, so the class, decimal flag and length settings below change
	 * that node in place.
	 */
	public SpecimenActionCodeType( ITextNode node )
	{
		super( node.getValue() );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	/**
	 * Takes rhs's node, so changes through either object reach the same node.
	 */
	public SpecimenActionCodeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}
	/**
	 * Builds a new node whose parent is NullTextNode and copies rhs's text into it.
	 */
	public SpecimenActionCodeType( com.jalnolix.types.SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "SpecimenActionCode" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public void assign( com.jalnolix.types.SchemaType rhs )
	{
		// The base value is assigned first and the node second, so both end up holding rhs's text.
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}
}
