/*
 * Wraps a SchemaString value together with an ITextNode named LicenseNumber set to node class 1,
 * no decimal data and maximum length 0. The base value is set first in every constructor, the node
 * is then created or taken over and configured, and assign copies each new value from rhs into the
 * node after the base is updated.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LicenseNumberType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public LicenseNumberType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "LicenseNumber" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 ); 
				}
				public LicenseNumberType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		// Kept by reference, not copied: the three settings below and every later assign change
		// this same node for any other code that holds it.
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 );
	}
	public LicenseNumberType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	public LicenseNumberType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "LicenseNumber" );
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
