/*
 * Represents a check digit as a string leaf that is paired with a text node named CheckDigit when
 * it is built from scratch. Every constructor marks the node class 1, without decimal data, with
 * maximum length 0. These settings overwrite whatever a supplied node carried.
 * ClinicOrganizationNameType builds one of these around each child it returns.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CheckDigitType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance( );
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal ( final ITextNode node )
	{
		final RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString ( node );
	}

	public CheckDigitType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance (), "CheckDigit" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	/**
	 * Stores the passed node reference itself, not a copy, after reading its value for the
	 * superclass. The three setters therefore rewrite that node in place, inside whatever tree
	 * holds it.
	 */
	public CheckDigitType(final ITextNode node)
	{
		super( node .getValue () );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CheckDigitType(final BaseType rhs)
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CheckDigitType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode( NullTextNode.getInstance (), "CheckDigit" );
		getNode().setValue( rhs.toString () );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	
	/**
	 * Assigns the superclass first, then writes the same rhs.toString() into the node, so the
	 * string value and the node agree after the call.
	 */
	public void assign( final SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue( rhs.toString () );
	} 
}
