/*
 * Holds a code identifying the check digit scheme as a string leaf whose node is built under that
 * name when none is supplied. Every constructor sets the node to class 1, with no decimal data and
 * maximum length 0. A supplied node is changed in place, so the settings reach whatever tree owns
 * it. assign writes one text into both the superclass and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CodeIdentifyingTheCheckDigitSchemeEmployedType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance( );
	public ITextNode getNode() { return m_Node; }
	/**
	 * Static helper: the node's root must be a RootTextNode, or the cast throws, and that root
	 * formats the node's value as a decimal string.
	 */
	public static String MakeDecimal ( final ITextNode node )
	{
		final RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString ( node );
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance (), "CodeIdentifyingTheCheckDigitSchemeEmployed" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	/**
	 * Reads the node's value once for the superclass, then keeps the very same node object and
	 * rewrites its settings.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(final ITextNode node)
	{
		super( node .getValue () );
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(final BaseType rhs)
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	} 
	
	/**
	 * Unlike the node-based constructors, this one builds its own node and copies rhs.toString()
	 * into it, so no existing tree is touched.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode( NullTextNode.getInstance (), "CodeIdentifyingTheCheckDigitSchemeEmployed" );
		getNode().setValue( rhs.toString () );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	
	/**
	 * The superclass is assigned before the node, leaving both holding rhs.toString().
	 */
	public void assign( final SchemaType rhs)
	{
		super.assign (rhs);
		getNode().setValue( rhs.toString () );
	} 
}
