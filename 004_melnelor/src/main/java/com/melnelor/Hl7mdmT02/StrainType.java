/*
 * Keeps a SchemaString value and a text node named Strain in step. The node-based constructors
 * adopt an existing node and its value, while the others create a fresh detached node. assign
 * writes the new value into the node after updating the inherited one.
 */
package com.melnelor.Hl7mdmT02;

public class StrainType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Throws ClassCastException unless the node's root is a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public StrainType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		// Maximum length 80 is set in all four constructors, so an adopted node gets it as well.
		m_Node.setMaximumLength(80);
	}
	
	public StrainType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(80);
	}
	
	public StrainType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(80);
	}
	
	public StrainType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		
		// A fresh node is made here rather than taken from rhs, and the next line gives it rhs's
		// text.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(80);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
