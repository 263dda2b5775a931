/*
 * Same shape as MessageControlIDType, but for nodes named MessageStructure, and it sets maximum
 * length 0 instead of 20. The string base and the node text start out equal, and assign keeps them
 * equal by writing rhs's text to the node after the base assignment.
 */
package com.melnelor.Hl7adtA11;

public class MessageStructureType extends com.jalnolix.types.SchemaString
{
	// Node or text value
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
		
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = ((com.jalnolix.text.RootTextNode)(node.getRoot()));
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public	MessageStructureType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
			
	public	MessageStructureType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
			
	public	MessageStructureType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public MessageStructureType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// The SchemaString constructor gets a fresh detached node, so the new object shares no
		// node with rhs.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the base value would change while the node kept its old text.
		getNode().setValue(rhs.toString());
	}

}
