/*
 * Holds a string value mirrored into a text node named MessageStructure with node class 1, no
 * decimal data and maximum length 0. The node comes from one of four sources: a fresh detached
 * node, a caller's node, another BaseType's node, or a fresh node filled from a SchemaString.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MessageStructureType instances.
// 
public class MessageStructureType extends com.jalnolix.types.SchemaString {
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
	// Initializes an empty MessageStructureType
	// 
	public MessageStructureType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	// 
	// Initialize this MessageStructureType from an existing text node
	// 
	public MessageStructureType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(com.jalnolix.text.BaseType rhsbase)
	{
		// Wraps the other object's node itself rather than a new one, so later setValue calls
		// through either object change the same node.
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		// Runs only after m_Node is replaced; before that, getNode would still return the
		// NullTextNode placeholder from the field initializer.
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
