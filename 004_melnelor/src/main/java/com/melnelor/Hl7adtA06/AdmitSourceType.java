/*
 * Holds an admit-source value as a schema string and keeps a copy of it in a text-tree node named
 * AdmitSource. Each constructor marks that node as class 1, non-decimal, with a maximum length of
 * 3. assign then copies each new value into the node so that the string and the node stay the
 * same.
 */
package com.melnelor.Hl7adtA06;

public class AdmitSourceType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Gets the node's tree root and asks it for this node's value as a decimal string. If the root
	 * is not a RootTextNode, the cast throws ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		return (((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node));
	}
	
	public AdmitSourceType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * Wraps the caller's node rather than creating a new one, so the settings below change that
	 * shared node.
	 */
	public AdmitSourceType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public AdmitSourceType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public AdmitSourceType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitSource");
		// The SchemaString is converted with toString, because the new node is separate from rhs
		// and needs its own copy of the text.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
