/*
 * Keeps a string both as its SchemaString value and as the value of a text-tree node, which is set
 * to class 1, no decimal data and maximum length 0. Construction creates a detached
 * "OtherGeographicDesignation" node, adopts a supplied node or a BaseType's node, or copies a
 * SchemaString. Later changes go through assign.
 */
package com.melnelor.Hl7adtA06;

public class OtherGeographicDesignationType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode
		m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( com.jalnolix.text.ITextNode node )
	{
		return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString( node );
	}

	public OtherGeographicDesignationType()
	{
		super( "" );
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OtherGeographicDesignation" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OtherGeographicDesignation" );
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public
	void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign( rhs );
		// Copies rhs.toString() into the node after the base assign so that both hold the same
		// text; the node keeps its name.
		getNode().setValue( rhs.toString() );
	}
}
