/*
 * Stores an alternate-identifier value as a schema string and mirrors it in a text-tree node named
 * AlternateIdentifier. Each constructor marks that node as class 1 and non-decimal, with a maximum
 * length of 0. assign keeps the node's value the same as the string.
 */
package com.melnelor.Hl7adtA06;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Gets the node's value as a decimal string from its tree root, which the cast requires to be
	 * a RootTextNode.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		return (((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node));
	}
	
	public AlternateIdentifierType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Wraps the caller's node, so the settings below change that shared node.
	 */
	public AlternateIdentifierType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Order matters here: the string side is set by super(rhs), and then a new node is created and
	 * filled from rhs.toString.
	 */
	public AlternateIdentifierType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Mirrors the assigned value into the node so that later reads through getNode see it.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
