/*
 * Stores a text value both in the schema string base and in a node named TransferToBadDebtDate,
 * marked class 1, non-decimal, with a maximum length of 8. Every constructor applies those three
 * settings, and assign copies each new value into the node.
 */
package com.melnelor.Hl7mdmT02;

public class TransferToBadDebtDateType extends com.jalnolix.types.SchemaString
{
						protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		public com.jalnolix.text.ITextNode getNode()
		{
		return m_Node;
		}
		public static String MakeDecimal(com.jalnolix.text.ITextNode node)
		{
			com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
				return root.getValueOfNodeAsDecimalString(node);
			}
	
	public TransferToBadDebtDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TransferToBadDebtDate");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}

	public TransferToBadDebtDateType(com.jalnolix.text.ITextNode node) 
	{
		// The string value is read from the node at construction; the adopted node keeps its place
		// in its tree, but its class, decimal flag and maximum length are overwritten below.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}

	public TransferToBadDebtDateType(com.jalnolix.text.BaseType rhs) 
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}

	public TransferToBadDebtDateType(com.jalnolix.types.SchemaString rhs) 
	{
		// Copies the text of rhs into a new detached node, so the node and the base string start
		// with the same value.
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TransferToBadDebtDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 8 );
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The base value is set first and the same text then goes into the node; without the
		// second step getNode would keep reporting the previous value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
