/*
 * Holds a string value alongside a MilitaryNonAvailabilityCode text node configured with node
 * class 1, no decimal data and maximum length 1. Every constructor applies these same three
 * settings, so a node passed in from elsewhere leaves with them even if it had others before.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MilitaryNonAvailabilityCodeType instances.
// Military non-availability Code
// 
public class MilitaryNonAvailabilityCodeType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * This static helper does not use any instance value. It casts the given node's root to
	 * RootTextNode, which throws ClassCastException for any other root type, and then asks that
	 * root for the node's decimal string.
	 */
	public
	static String MakeDecimal (com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot ();
		return rn.getValueOfNodeAsDecimalString (n);
	}
	
	// 
	// Initializes an empty MilitaryNonAvailabilityCodeType
	// 
	public MilitaryNonAvailabilityCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	// 
	// Initialize this MilitaryNonAvailabilityCodeType from an existing text node
	// 
	public MilitaryNonAvailabilityCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public MilitaryNonAvailabilityCodeType(com.jalnolix.text.BaseType rhsbase)
	{
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public MilitaryNonAvailabilityCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	// 
	// Setting the value to the specified SchemaType instance
	// 
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// After the superclass takes the value, the following line copies the same text into the
		// node, so code reading getNode() sees the assigned value too.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
