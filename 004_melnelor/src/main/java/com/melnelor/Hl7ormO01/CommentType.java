package com.melnelor.Hl7ormO01;

/**
 * Leaf value wrapper: holds the string in the SchemaString base and mirrors it into its own text
 * node, capped at 500 characters.
 */
public class CommentType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the shared null node; every constructor replaces it before returning.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Casts getRoot() to RootTextNode, so it fails with a ClassCastException for a node whose root
	 * is some other node type.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CommentType()
	{
		super("");
		
		// A fresh, detached node named "Comment" whose parent is the null node; it joins a
		// tree only when a parent adds it.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Comment");
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		// Also set on nodes passed in, so wrapping an existing node resets its limit to 500.
		m_Node.setMaximumLength(500);
	}
	
	public CommentType(com.jalnolix.text.ITextNode node)
	{
		// The base value is read once here; later edits made directly to the node do not update
		// it.
		super(node.getValue());
		
		// Wraps the given node rather than copying it, so later writes through this object change
		// that node in its tree.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(500);
	}
	
	public CommentType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		// The node of rhs is shared, so the class and limit set below change it for rhs too.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(500);
	}
	
	public CommentType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Comment");
		// The base holds rhs's value, but the new node starts empty; copying the string keeps both
		// views equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(500);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Both the base value and the node are updated, so either can be read afterwards.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
