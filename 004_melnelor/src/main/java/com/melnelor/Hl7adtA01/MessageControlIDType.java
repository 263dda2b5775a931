/*
 * Keeps a string value and a MessageControlID text node holding the same text, set to node class
 * 1, no decimal data and maximum length 20. Each constructor first gives the superclass its value,
 * then binds or builds the node and reapplies the three settings, and assign keeps both copies
 * matching.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MessageControlIDType instances.
// Message Control ID
// 
public class MessageControlIDType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Needs a node whose root is a RootTextNode, or the cast throws ClassCastException; that root
	 * then produces the node's decimal string.
	 */
	public
	static String MakeDecimal (com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot ();
		return rn.getValueOfNodeAsDecimalString (n);
	}
	
	// 
	// Initializes an empty MessageControlIDType
	// 
	public MessageControlIDType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	// 
	// Initialize this MessageControlIDType from an existing text node
	// 
	public MessageControlIDType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The given node is shared by reference, so the settings below also change it for anyone
		// else holding it.
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(com.jalnolix.text.BaseType rhsbase)
	{
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	// 
	// Setting the value to the specified SchemaType instance
	// 
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
