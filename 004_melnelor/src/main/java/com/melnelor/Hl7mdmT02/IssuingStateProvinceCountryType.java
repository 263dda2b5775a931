/*
 * Keeps a value in the SchemaString base and in an ITextNode named IssuingStateProvinceCountry,
 * configured on every construction path with node class 1, no decimal data and maximum length 0.
 * The BaseType and ITextNode constructors reuse the caller's node, the others create one whose
 * parent is the NullTextNode instance; assign keeps the node text equal to the base after each
 * change.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IssuingStateProvinceCountryType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public IssuingStateProvinceCountryType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "IssuingStateProvinceCountry" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 ); 
				}
				public IssuingStateProvinceCountryType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 );
	}
	public IssuingStateProvinceCountryType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		// getNode() is cast to ITextNode; if the BaseType holds another node type,
		// ClassCastException is thrown and no instance is built.
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	public IssuingStateProvinceCountryType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "IssuingStateProvinceCountry" );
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
