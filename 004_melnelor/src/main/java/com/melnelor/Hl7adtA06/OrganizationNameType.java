/*
 * Holds a string value that is mirrored in a text-tree node. After every constructor the node is
 * marked as class 1, with no decimal data and maximum length 0. The constructors either build a
 * detached node named "OrganizationName", adopt a given node or another wrapper's node, or copy a
 * SchemaString into a new node. assign then updates the base value and the node together.
 */
package com.melnelor.Hl7adtA06;

public class OrganizationNameType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode
		m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( com.jalnolix.text.ITextNode node )
	{
		// Casts the node's root to RootTextNode, so a node whose root is of any other type throws
		// ClassCastException.
		return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString( node );
	}

	public OrganizationNameType()
	{
		super( "" );
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName" );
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
