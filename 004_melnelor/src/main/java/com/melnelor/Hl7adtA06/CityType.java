/*
 * Holds a city value as a string leaf tied to a text node named City when built from scratch. Each
 * constructor sets the node to class 1, no decimal data and maximum length 0. The value lives both
 * in the string superclass and in the node, and assign writes the new text to both.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CityType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance( );
	public ITextNode getNode() { return m_Node; }
	/**
	 * Casts the node's root to RootTextNode and asks it for the node's value as a decimal string.
	 * A root of another kind throws ClassCastException.
	 */
	public static String MakeDecimal ( final ITextNode node )
	{
		final RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString ( node );
	}

	public CityType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance (), "City" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CityType(final ITextNode node)
	{
		super( node .getValue () );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CityType(final BaseType rhs)
	{
		// Uses the value of the node returned by rhs.getNode(), and then keeps that same node as
		// its own.
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CityType(SchemaString rhs)
	{
		// Copies rhs into the superclass and builds a new City node carrying rhs.toString().
		super(rhs);
		m_Node = new TextNode( NullTextNode.getInstance (), "City" );
		getNode().setValue( rhs.toString () );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	
	public void assign( final SchemaType rhs)
	{
		// Superclass first, node second; both end up with rhs.toString().
		super.assign (rhs);
		getNode().setValue( rhs.toString () );
	} 
}
