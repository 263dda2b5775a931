/*
 * Holds a ResultHandling string value with a text-tree node of class 1, no decimal data and
 * maximum length 30. Every constructor ends by setting those three properties on its node, and
 * assign copies each new value into the node.
 */
package com.melnelor.Hl7ormO01;

public class ResultHandlingType extends com.jalnolix.types.SchemaString
{
	
  	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	// this is to create a decimal value
	public static String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// The cast to RootTextNode throws ClassCastException when n's root is of another type.
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)n.getRoot();
		return rt.getValueOfNodeAsDecimalString( n );
	}
	

	public ResultHandlingType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResultHandling");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData( false );
		// The limit of 30 is repeated in each constructor, so changing it means changing all four.
		m_Node.setMaximumLength(30);
	}


	public ResultHandlingType(com.jalnolix.text.ITextNode text_node)
	{
		super(text_node.getValue());
		m_Node = text_node;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(30);
	}


	public ResultHandlingType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(30);
	}


	public ResultHandlingType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResultHandling");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(30);
	}

	
	
	
	// Assignment operator that takes a com.jalnolix.types.SchemaType
	@Override
	public void assign(com.jalnolix.types.SchemaType other)
	{
		super.assign(other);
		// Keeps the node's text equal to other's string after the base assignment.
		getNode().setValue(other.toString());
	}
	

}
