/*
 * Holds a string value for a MessageControlID node and keeps that value and the node's text in
 * step. Constructors either adopt an existing node and take its text, or create a detached node
 * named MessageControlID. Each one marks the node as class 0x01, not decimal, with maximum length
 * 20. assign also writes the new text to the node.
 */
package com.melnelor.Hl7adtA11;

public class MessageControlIDType extends com.jalnolix.types.SchemaString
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
		// Casts the root to RootTextNode, so a node whose root is any other type throws
		// ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}
		
	public	MessageControlIDType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
			
	public	MessageControlIDType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Stores the caller's node itself, so edits made through assign change the tree that node
		// belongs to.
		m_Node = node;
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
			
	public	MessageControlIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public MessageControlIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte)0x01 );
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
