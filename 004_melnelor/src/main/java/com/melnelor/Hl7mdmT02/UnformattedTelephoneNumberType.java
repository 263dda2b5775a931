/*
 * Holds an UnformattedTelephoneNumber string both in the SchemaString base and in the text node
 * m_Node. Every constructor fills both copies, and assign updates both.
 */
package com.melnelor.Hl7mdmT02;

public class UnformattedTelephoneNumberType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public UnformattedTelephoneNumberType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UnformattedTelephoneNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		
		// m_Node now refers to the passed node, so later setValue calls write into that node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public UnformattedTelephoneNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public UnformattedTelephoneNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "UnformattedTelephoneNumber");
		// Gives the fresh node rhs's text so both copies start equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this, the node would keep its old value while the base held the new one.
		getNode().setValue(rhs.toString());
	}
}
