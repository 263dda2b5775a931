/*
 * Holds a LocationDescription string in the SchemaString base and in an ITextNode, so the value is
 * available both as a schema string and as a text node with node class 1, no decimal data and
 * maximum length 0. Constructors configure whichever node they create or receive; assign keeps the
 * node in step with the base.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationDescriptionType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		// Works only for nodes in a tree whose root is a RootTextNode; the root is asked for this
		// node's value as a decimal string, and any other root type throws ClassCastException.
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public LocationDescriptionType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "LocationDescription" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 ); 
				}
				public LocationDescriptionType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 );
	}
	public LocationDescriptionType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	public LocationDescriptionType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "LocationDescription" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	@Override
	public void assign( SchemaType rhs )
	{
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}
}
