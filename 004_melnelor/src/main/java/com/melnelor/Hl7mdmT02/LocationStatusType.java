/*
 * Keeps a LocationStatus value in sync between the SchemaString base and an ITextNode configured
 * as node class 1, no decimal data and maximum length 0. Each constructor sets the base, then
 * builds or adopts the node and applies those settings, and assign updates the base before writing
 * the same text into the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationStatusType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public LocationStatusType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "LocationStatus" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 ); 
				}
				public LocationStatusType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 );
	}
	public LocationStatusType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	public LocationStatusType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "LocationStatus" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	@Override
	public void assign( SchemaType rhs )
	{
		super.assign( rhs );
		// rhs.toString() is written after super.assign, so the node ends with the text of rhs;
		// with an adopted node this change is visible to the node's other holders.
		getNode().setValue( rhs.toString() );
	}
}
