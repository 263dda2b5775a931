/*
 * Holds a string value together with a text node named "CountyCode". Every constructor marks that
 * node as class 1 with no decimal data and a maximum length of 4, and assign writes each new value
 * into the node as well.
 */
package com.melnelor.Hl7mdmT02;

public class CountyCodeType extends com.jalnolix.types.SchemaString{

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CountyCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CountyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue ());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public CountyCodeType(com.jalnolix.text.BaseType rhs) 
	{
		// Shares rhs's node rather than building one, so the setters that follow also alter rhs's
		// node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public CountyCodeType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		// A fresh node is built here and given rhs's text, so unlike the node-taking constructors
		// nothing of rhs is shared.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CountyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
