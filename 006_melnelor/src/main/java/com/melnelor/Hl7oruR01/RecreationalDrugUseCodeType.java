/*
 * Holds one string value as a schema string tied to a text node named RecreationalDrugUseCode.
 * Every constructor marks the node as class 1, with no decimal data and a maximum length of 80.
 * assign updates both the base string and the node, so the value read either way is the same.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// typedef for xs_string named RecreationalDrugUseCode
public class RecreationalDrugUseCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node )
	{
		// Hands the work to the tree root, which formats the node's value as a decimal string; the
		// root must be a RootTextNode or the cast fails.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}	
	
	public RecreationalDrugUseCodeType()
	{
		super( "" );
		m_Node = new TextNode( NullTextNode.getInstance(), "RecreationalDrugUseCode" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public RecreationalDrugUseCodeType( ITextNode Node )
	{
		super( Node.getValue() );
		m_Node = Node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );
	}

	public RecreationalDrugUseCodeType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );
		// Takes rhs's node rather than creating one, so this object and rhs then act on the same
		// node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 80 );

	}

	public RecreationalDrugUseCodeType( SchemaString base )
	{
		super( base );
		m_Node = new TextNode( NullTextNode.getInstance(), "RecreationalDrugUseCode" );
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
