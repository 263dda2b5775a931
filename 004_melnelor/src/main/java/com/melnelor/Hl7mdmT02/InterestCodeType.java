/*
 * Holds a text value twice: in the SchemaString base and in an ITextNode named InterestCode, set
 * to node class 1, no decimal data and maximum length 2. Every constructor fills the base first
 * and then installs and configures the node, and assign writes each later value into the node so
 * the two copies stay equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class InterestCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		// Casts the node's root to RootTextNode, so a node whose root is any other type throws
		// ClassCastException before the decimal string is produced.
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public InterestCodeType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "InterestCode" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 2 ); 
				}
				public InterestCodeType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 2 );
	}
	public InterestCodeType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	public InterestCodeType( SchemaString rhs )
	{
		super( rhs );
		m_Node = new TextNode( NullTextNode.getInstance(), "InterestCode" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 2 );
	}
	@Override
	public void assign( SchemaType rhs )
	{
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}
}
