/*
 * Pairs a SchemaString value with an ITextNode named InternationalVersionID that carries node
 * class 1, no decimal data and maximum length 0. Two constructors create a fresh node and two
 * adopt an existing one by reference, so configuring it also changes that node for its other
 * holders; assign then mirrors every new value into whichever node was installed.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class InternationalVersionIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal( ITextNode xNode ) {
		RootTextNode root = (RootTextNode)xNode.getRoot(); return root.getValueOfNodeAsDecimalString( xNode ); 
	}
	public InternationalVersionIDType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "InternationalVersionID" ); m_Node.setNodeClass( (byte)1 ); m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 ); 
				}
				public InternationalVersionIDType(ITextNode consumedNode)
	{
		super(consumedNode.getValue());
		m_Node = consumedNode;
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false ); m_Node.setMaximumLength( 0 );
	}
	public InternationalVersionIDType( BaseType rNode )
	{
		super( rNode.getNode().getValue() );
		m_Node = (ITextNode)rNode.getNode();
		m_Node.setNodeClass( (byte)1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}
	public InternationalVersionIDType( SchemaString rhs )
	{
		super( rhs );
		// The node is replaced before setValue below so the copied text lands in this object's own
		// node, not in the NullTextNode instance the field starts with.
		m_Node = new TextNode( NullTextNode.getInstance(), "InternationalVersionID" );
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
