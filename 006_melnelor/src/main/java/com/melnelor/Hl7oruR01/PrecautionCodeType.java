/*
 * Wraps one string value as a schema string tied to a text node named PrecautionCode. Each
 * constructor ends with that node set to node class 1, no decimal data and a maximum length of 80.
 * assign writes each new value to both the base string and the node, so the two agree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// typedef for xs_string named PrecautionCode
public class PrecautionCodeType extends SchemaString
{
	/**
	 * Starts as NullTextNode.getInstance(), but each constructor replaces it, because the field
	 * initializer runs right after super() and before the constructor body.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node )
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}	
	
	public PrecautionCodeType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "PrecautionCode" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public PrecautionCodeType( ITextNode Node )
	{
		super( Node.getValue() );
		// Keeps the caller's own node, so the class and length settings below change that node
		// too.
		m_Node = Node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );
	}

	public PrecautionCodeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public PrecautionCodeType( SchemaString base )
	{
		super( base );
		m_Node = new TextNode( NullTextNode.getInstance(), "PrecautionCode" );
		getNode().setValue( base.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );
	}

	@Override
	public void assign( SchemaType rhs ) {
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}

}
