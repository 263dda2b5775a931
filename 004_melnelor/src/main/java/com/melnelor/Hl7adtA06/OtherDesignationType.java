/*
 * Pairs a SchemaString value with a text-tree node so that either one can be read. Each
 * constructor leaves the node at class 1, with decimal data off and maximum length 0. It creates a
 * detached "OtherDesignation" node, takes over an existing node, or copies a SchemaString. assign
 * updates both copies of the value.
 */
package com.melnelor.Hl7adtA06;

public class OtherDesignationType extends com.jalnolix.types.SchemaString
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

	public OtherDesignationType()
	{
		super( "" );
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OtherDesignation" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OtherDesignation" );
		// The value is written after super(rhs) has copied it into the base, so the new node and
		// the base value start out equal.
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public
	void assign( com.jalnolix.types.SchemaType rhs )
	{
		super.assign( rhs );
		getNode().setValue( rhs.toString() );
	}
}
