/*
 * Represents a MiddleInitialOrName string whose text is kept in two places: the SchemaString value
 * and a text node set to node class 1, no decimal data and maximum length 0. Wrapping an existing
 * node reconfigures that node in place, while the default and SchemaString constructors create a
 * new node whose parent is the NullTextNode instance.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MiddleInitialOrNameType instances.
// 
public class MiddleInitialOrNameType extends com.jalnolix.types.SchemaString {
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
	// Initializes an empty MiddleInitialOrNameType
	// 
	public MiddleInitialOrNameType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MiddleInitialOrName");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	// 
	// Initialize this MiddleInitialOrNameType from an existing text node
	// 
	public MiddleInitialOrNameType(com.jalnolix.text.ITextNode node)
	{
		// The superclass value is read from the node before m_Node is set, so a node holding J
		// starts this object with J.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MiddleInitialOrNameType(com.jalnolix.text.BaseType rhsbase)
	{
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MiddleInitialOrNameType(com.jalnolix.types.SchemaString rhs)
	{
		// The value comes from rhs, and then a new node is made and given rhs.toString() so both
		// copies agree.
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MiddleInitialOrName");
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
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
