/*
 * Pairs a SchemaString value with a text node named SpeedDialCode so that writes reach both. The
 * node and BaseType constructors adopt that node and take its current value. The other two create
 * a new detached node, and the SchemaString one copies the value into it. assign updates the
 * inherited value first and then mirrors rhs.toString() into the node.
 */
package com.melnelor.Hl7mdmT02;

public class SpeedDialCodeType extends com.jalnolix.types.SchemaString
{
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
	
	public SpeedDialCodeType()
	{
		super("");
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
		// Node class 1, no decimal data and maximum length 0 are set in each constructor, even on
		// an adopted node.
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public SpeedDialCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public SpeedDialCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public SpeedDialCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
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
