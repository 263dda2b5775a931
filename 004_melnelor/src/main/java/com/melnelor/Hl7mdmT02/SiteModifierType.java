/*
 * Pairs a SchemaString value with the text-tree node m_Node and stamps that node as class 1, no
 * decimal data, maximum length 0. Constructors either create a parentless node named SiteModifier
 * or adopt the given node. The SchemaString-argument path builds the base from the argument, then
 * writes its toString text into the new node, and assign does the same two-part write.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class SiteModifierType extends com.jalnolix.types.SchemaString
{
	/**
	 * Every constructor overwrites this initial NullTextNode.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode node)
	{
		// The cast fails with ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}



	public SiteModifierType()
	{
		super("");
		m_Node	= new TextNode(NullTextNode.getInstance(), "SiteModifier" );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );

	}
	
	public SiteModifierType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );

	}

	public SiteModifierType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );

	}


	public SiteModifierType(com.jalnolix.types.SchemaString other)
	{
		super(other);
		m_Node	= new TextNode(NullTextNode.getInstance(), "SiteModifier" );
		getNode().setValue( other.toString() );
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );

	}

	public void assign( com.jalnolix.types.SchemaType other )
	{
		super.assign( other );
		getNode().setValue( other.toString() );
	}

}
