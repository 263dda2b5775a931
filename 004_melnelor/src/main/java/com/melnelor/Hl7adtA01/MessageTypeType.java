/*
 * Pairs a string value with a MessageType text node carrying node class 1, no decimal data and
 * maximum length 0. Constructors that take a node or a BaseType start the string from that node's
 * value, and assign later refreshes the node so both hold the same text.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MessageTypeType instances.
// 
public class MessageTypeType extends com.jalnolix.types.SchemaString {
	/**
	 * Starts as the shared NullTextNode instance; each constructor assigns it the node this object
	 * works with.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}
	
	public
	static String MakeDecimal (com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot ();
		return rn.getValueOfNodeAsDecimalString (n);
	}
	
	// 
	// Initializes an empty MessageTypeType
	// 
	public MessageTypeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	// 
	// Initialize this MessageTypeType from an existing text node
	// 
	public MessageTypeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageTypeType(com.jalnolix.text.BaseType rhsbase)
	{
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageTypeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	// 
	// Setting the value to the specified SchemaType instance
	// 
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The superclass is updated first, and then the node gets rhs.toString(); for example,
		// assigning a value that prints as X1 gives the node the text X1.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
