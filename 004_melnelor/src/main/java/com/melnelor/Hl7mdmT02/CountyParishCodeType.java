/*
 * Pairs a string value with a text node named "CountyParishCode". Each constructor sets that node
 * to class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7mdmT02;

public class CountyParishCodeType extends com.jalnolix.types.SchemaString{

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CountyParishCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CountyParishCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountyParishCodeType(com.jalnolix.text.ITextNode node)
	{
		// Starts the string from the node's current value and adopts the node itself, so the
		// class, decimal and length settings are written onto the caller's node.
		super(node.getValue ());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public CountyParishCodeType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CountyParishCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The base assign updates the string value; the node must be written too, or it would
		// still hold the old text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
