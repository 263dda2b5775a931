/*
 * Presents a text node as a string schema value and writes value changes into the node. Each
 * constructor sets the node to class 1, marks it as having no decimal data and sets maximum length
 * 0, matching the other plain string types here.
 */
package com.melnelor.Hl7adtA01;

public class PrefixType extends com.jalnolix.types.SchemaString	//Prefix
{
	/** Gets the com.jalnolix.text.ITextNode node that is associated with this type. */
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is anything other than a
		// RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * A placeholder that the constructors replace as soon as the super call returns.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public PrefixType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PrefixType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Reuses the caller's node, so the settings below change that node wherever else it is
		// referenced.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PrefixType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PrefixType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// Gives this object a new node named Prefix holding rhs's text, separate from any node
		// that rhs has.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Prefix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Copies the assigned text into the node, so the two stored values do not drift apart.
		getNode().setValue(rhs.toString());
	}
	
	
}
