/*
 * Holds a charge price indicator as a string value and keeps it mirrored in a text-tree node. The
 * node is always marked class 1, without decimal data, with maximum length 2. Every constructor
 * first hands the string superclass its value, then creates or adopts the node and applies those
 * three settings to it. assign keeps the superclass and the node in step afterwards.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ChargePriceIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance( );
	public ITextNode getNode() { return m_Node; }
	/**
	 * Works without an instance. It fetches the node's root, casts it to RootTextNode (a
	 * ClassCastException if the root is any other kind), and lets the root render this node's
	 * value as a decimal string.
	 */
	public static String MakeDecimal ( final ITextNode node )
	{
		final RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString ( node );
	}

	public ChargePriceIndicatorType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance (), "ChargePriceIndicator" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	} 
	
	public ChargePriceIndicatorType(final ITextNode node)
	{
		// Reads the node's value once for the superclass, then adopts that very node object, so
		// the settings below change it for every other holder too.
		super( node .getValue () );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	} 
	
	public ChargePriceIndicatorType(final BaseType rhs)
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	} 
	
	public ChargePriceIndicatorType(SchemaString rhs)
	{
		// The superclass copies rhs, and a fresh node gets rhs.toString(), so both sides start
		// from the same text.
		super(rhs);
		m_Node = new TextNode( NullTextNode.getInstance (), "ChargePriceIndicator" );
		getNode().setValue( rhs.toString () );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	
	public void assign( final SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue( rhs.toString () );
	} 
}
