/*
 * Holds one string value as a schema string tied to a text node named ProfessionalSuffix. All four
 * constructors mark the node as class 1, with no decimal data and a maximum length of 80. assign
 * keeps the inherited string and the node's value in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// typedef for xs_string named ProfessionalSuffix
public class ProfessionalSuffixType extends SchemaString
{
	/**
	 * Replaced in every constructor; the null-node default only lasts from the super call until
	 * the constructor body runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}	
	
	public ProfessionalSuffixType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "ProfessionalSuffix" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public ProfessionalSuffixType( ITextNode Node )
	{
		super( Node.getValue() );
		m_Node = Node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );
	}

	public ProfessionalSuffixType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public ProfessionalSuffixType( SchemaString base )
	{
		super( base );
		// Builds a new node under the null node and copies the base's text into it, so the new
		// object is not tied to any existing tree.
		m_Node = new TextNode( NullTextNode.getInstance(), "ProfessionalSuffix" );
		getNode().setValue( base.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );
	}

	@Override
	public void assign( SchemaType rhs ) {
		// Updates the inherited string first, then writes rhs.toString() into the node, so
		// getNode().getValue() returns the new value.
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}

}
