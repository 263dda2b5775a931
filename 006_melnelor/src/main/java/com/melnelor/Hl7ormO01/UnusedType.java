/*
 * Keeps a string value and a text node named Unused together. Each constructor attaches or creates
 * the node and sets it to class 1, non-decimal, maximum length 0, and assign copies each later
 * value into the node.
 */
package com.melnelor.Hl7ormO01;

public class UnusedType extends com.jalnolix.types.SchemaString
{
	/**
	 * getNode returns this field, which holds the shared null node until the constructor body
	 * replaces it.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public UnusedType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Unused");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UnusedType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public UnusedType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public UnusedType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Unused");
		// getNode returns the m_Node assigned on the line above, so the value lands on the new
		// node rather than on the null node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
