/*
 * Keeps a string value both in the SchemaString superclass and in a text node named Conjunction,
 * and updates both on construction and on assign. Every constructor marks the node with node class
 * 1, no decimal data and a maximum length of 10.
 */
package com.melnelor.Hl7oruR01;

public class ConjunctionType extends com.jalnolix.types.SchemaString
{
	/**
	 * Each constructor replaces this NullTextNode placeholder before getNode can return it to
	 * callers.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() { return m_Node; }

	/**
	 * Static helper that ignores this instance. It casts node's root to RootTextNode, so a node
	 * outside such a tree causes a ClassCastException.
	 */
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ConjunctionType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Conjunction");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * The node's current value is read into the superclass first. The adopted node's node class
	 * and maximum length are then overwritten, whatever they were before.
	 */
	public ConjunctionType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public ConjunctionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Starts a fresh detached Conjunction node. m_Node must be set before getNode().setValue, or
	 * the copied text would go to the placeholder.
	 */
	public ConjunctionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Conjunction");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * The superclass value and the node value are both taken from rhs.toString(), so the two stay
	 * equal after assignment.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
