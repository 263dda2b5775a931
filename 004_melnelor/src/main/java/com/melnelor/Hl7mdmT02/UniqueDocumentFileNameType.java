/*
 * Holds a text value in the schema string base and mirrors it in a node named
 * UniqueDocumentFileName, marked class 1, non-decimal, with a maximum length of 30. Constructors
 * create a detached node or adopt an existing one, and assign writes each new value into the node
 * too.
 */
package com.melnelor.Hl7mdmT02;

public class UniqueDocumentFileNameType extends com.jalnolix.types.SchemaString
{
						/**
						 * Placeholder until a constructor sets the real node; all four
						 * constructors replace it.
						 */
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
	
	public UniqueDocumentFileNameType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"UniqueDocumentFileName");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 30 );
	}

	public UniqueDocumentFileNameType(com.jalnolix.text.ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 30 );
	}

	public UniqueDocumentFileNameType(com.jalnolix.text.BaseType rhs) 
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 30 );
	}

	public UniqueDocumentFileNameType(com.jalnolix.types.SchemaString rhs) 
	{
		// Builds a new node rather than sharing one with rhs, then copies the text of rhs into it
		// so both copies of the value agree.
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"UniqueDocumentFileName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 30 );
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The base value is updated first, then the node receives the same text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
