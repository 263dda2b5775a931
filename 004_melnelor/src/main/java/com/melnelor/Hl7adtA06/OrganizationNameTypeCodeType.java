/*
 * Wraps one string value that is kept both in the SchemaString base and in a text-tree node. The
 * node is always set to class 1, with no decimal data and maximum length 0. A constructor creates
 * a new detached "OrganizationNameTypeCode" node, reuses a supplied node or another wrapper's
 * node, or copies a SchemaString. assign writes the new value to both places.
 */
package com.melnelor.Hl7adtA06;

public class OrganizationNameTypeCodeType extends com.jalnolix.types.SchemaString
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

	public OrganizationNameTypeCodeType()
	{
		super( "" );
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The given node is kept by reference, not copied, so the class, decimal and length
		// settings below also change the caller's node.
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode" );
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
