/*
 * Stores a string value and mirrors it into a text node named MilitaryPartnershipCode, with node
 * class 1, no decimal data and maximum length 1. This object owns the node when it is created in
 * the default or SchemaString constructor; otherwise the node is borrowed from the caller, and
 * that node then carries these settings.
 */
package com.melnelor.Hl7adtA01;

// 
// This class is to hold MilitaryPartnershipCodeType instances.
// Military Partnership Code
// 
public class MilitaryPartnershipCodeType extends com.jalnolix.types.SchemaString {
	/**
	 * Protected and replaced in every constructor, so subclasses that read it see the node chosen
	 * there.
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
	// Initializes an empty MilitaryPartnershipCodeType
	// 
	public MilitaryPartnershipCodeType() {
		// The superclass value starts as the empty string, while the new node gets its name but no
		// value here.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryPartnershipCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	// 
	// Initialize this MilitaryPartnershipCodeType from an existing text node
	// 
	public MilitaryPartnershipCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public MilitaryPartnershipCodeType(com.jalnolix.text.BaseType rhsbase)
	{
		super(rhsbase.getNode().getValue());
		this.m_Node = rhsbase.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public MilitaryPartnershipCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryPartnershipCode");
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
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
