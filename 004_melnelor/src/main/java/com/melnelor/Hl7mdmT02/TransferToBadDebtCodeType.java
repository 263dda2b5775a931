/*
 * Keeps one text value in two places, the string of the schema string base and a text node named
 * TransferToBadDebtCode marked class 1, non-decimal, with a maximum length of 1. Constructors
 * either create a detached node or adopt one from a tree, and assign writes each new value into
 * both.
 */
package com.melnelor.Hl7mdmT02;

public class TransferToBadDebtCodeType extends com.jalnolix.types.SchemaString
{
						/**
						 * Starts as the NullTextNode singleton; each of the four constructors
						 * replaces it, so getNode does not return the placeholder after
						 * construction.
						 */
						protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		public com.jalnolix.text.ITextNode getNode()
		{
		return m_Node;
		}
		public static String MakeDecimal(com.jalnolix.text.ITextNode node)
		{
			// The cast throws ClassCastException when the node's root is not a RootTextNode; the
			// decimal string itself comes from the root.
			com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
				return root.getValueOfNodeAsDecimalString(node);
			}
	
	public TransferToBadDebtCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TransferToBadDebtCode");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public TransferToBadDebtCodeType(com.jalnolix.text.ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public TransferToBadDebtCodeType(com.jalnolix.text.BaseType rhs) 
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public TransferToBadDebtCodeType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TransferToBadDebtCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 1 );
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node in step with the base string after it has been set from rhs.
		getNode().setValue(rhs.toString());
	}

}
