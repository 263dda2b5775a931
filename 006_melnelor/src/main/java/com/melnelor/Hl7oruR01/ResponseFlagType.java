/*
 * Holds one string value as a schema string tied to a text node named ResponseFlag. Each
 * constructor marks the node as class 1, with no decimal data and a maximum length of 1. assign
 * copies each new value into both the base string and the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// typedef for xs_string named ResponseFlag
public class ResponseFlagType extends SchemaString
{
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
	
	public ResponseFlagType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "ResponseFlag" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		// The limit of one character is set separately in each of the four constructors, so a
		// change must be made in all of them.
		m_Node.setMaximumLength( 1 );

	}

	public ResponseFlagType( ITextNode Node )
	{
		super( Node.getValue() );
		m_Node = Node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public ResponseFlagType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );

	}

	public ResponseFlagType( SchemaString base )
	{
		super( base );
		// Creates a new node and copies the base's text into it, rather than reusing any node the
		// base may belong to.
		m_Node = new TextNode( NullTextNode.getInstance(), "ResponseFlag" );
		getNode().setValue( base.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	@Override
	public void assign( SchemaType rhs ) {
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}

}
