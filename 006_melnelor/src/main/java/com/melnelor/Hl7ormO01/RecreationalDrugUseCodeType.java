/*
 * Pairs a RecreationalDrugUseCode string value with a text-tree node set to class 1, no decimal
 * data and maximum length 80. Constructors that receive a node adopt it; the others create one
 * named RecreationalDrugUseCode.
 */
package com.melnelor.Hl7ormO01;

public class RecreationalDrugUseCodeType extends com.jalnolix.types.SchemaString
{
	
  	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	// this is to create a decimal value
	public static String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// Decimal formatting is done by the root node, so n must belong to a tree whose root is a
		// RootTextNode.
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)n.getRoot();
		return rt.getValueOfNodeAsDecimalString( n );
	}
	

	public RecreationalDrugUseCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecreationalDrugUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(80);
	}


	public RecreationalDrugUseCodeType(com.jalnolix.text.ITextNode text_node)
	{
		super(text_node.getValue());
		m_Node = text_node;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public RecreationalDrugUseCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public RecreationalDrugUseCodeType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecreationalDrugUseCode");
		// Copies the value's text into the newly made node so that the value and the node agree.
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}

	
	
	
	// Assignment operator that takes a com.jalnolix.types.SchemaType
	@Override
	public void assign(com.jalnolix.types.SchemaType other)
	{
		super.assign(other);
		// This runs after super.assign and copies other's text, so the node follows the new value.
		getNode().setValue(other.toString());
	}
	

}
