/*
 * Holds a purge status code as a schema string and keeps a text node whose value is meant to match
 * it. Super sets the string side. Each constructor sets up the node, and assign writes to both.
 * All four constructors apply a maximum length of 1 and the same other settings, so they must be
 * edited together.
 */
package com.melnelor.Hl7adtA02;

public class PurgeStatusCodeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; } 	
	/**
	 * Looks up the root of the node passed in, which must be a RootTextNode or the cast throws. It
	 * ignores this object's own m_Node.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) 
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PurgeStatusCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PurgeStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PurgeStatusCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PurgeStatusCodeType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 * Copies rhs through super and then into a new standalone node, so the result is not linked to
	 * any node or tree that rhs may belong to.
	 */
	public PurgeStatusCodeType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PurgeStatusCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}



public void assign(com.jalnolix.types.SchemaType rhs) {
	super.assign(rhs);
	getNode().setValue(rhs.toString());
}	
}
