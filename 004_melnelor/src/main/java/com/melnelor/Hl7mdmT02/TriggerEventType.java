/*
 * Holds a text value in the schema string base and mirrors it in a node named TriggerEvent, marked
 * class 1, non-decimal, with a maximum length setting of 0. Constructors create or adopt the node,
 * and assign updates both copies.
 */
package com.melnelor.Hl7mdmT02;

public class TriggerEventType extends com.jalnolix.types.SchemaString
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
	
	public TriggerEventType()
	{
		// Starts with an empty string and a detached node named TriggerEvent whose parent is the
		// NullTextNode singleton.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TriggerEvent");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TriggerEventType(com.jalnolix.text.ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TriggerEventType(com.jalnolix.text.BaseType rhs) 
	{
		// Reads the value from the node of rhs and then adopts that same node reference, applying
		// this type's three settings to it.
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TriggerEventType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TriggerEvent");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Mirrors the newly assigned value into the node after the base has taken it.
		getNode().setValue(rhs.toString());
	}

}
