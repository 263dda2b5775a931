/*
 * Holds a purge status date as a schema string and keeps a text node whose value is meant to match
 * it. Super fills the string, each constructor sets up the node, and assign writes to both. All
 * four constructors repeat a maximum length of 8 and the same other node settings, so a change
 * must reach each of them.
 */
package com.melnelor.Hl7adtA02;

public class PurgeStatusDateType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; } 	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) 
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PurgeStatusDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PurgeStatusDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	/**
	 * Takes the given node itself, so the settings below change that node for anyone else holding
	 * it. The string side takes the node's value as it is at this moment.
	 */
	public PurgeStatusDateType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	public PurgeStatusDateType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	public PurgeStatusDateType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PurgeStatusDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}



/**
 * The base class handles the string first, then the same text goes to the node. Skipping either
 * step would leave the two sides holding different values.
 */
public void assign(com.jalnolix.types.SchemaType rhs) {
	super.assign(rhs);
	getNode().setValue(rhs.toString());
}	
}
