/*
 * Holds an organization name as a schema string and mirrors it into a text node named
 * OrganizationName. Construction and assign set both the string value and the node value, so the
 * two stay equal.
 */
package com.melnelor.Hl7mdmT02;

public class OrganizationNameType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the shared null node; each constructor replaces it with a real node.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() 
	{
		return m_Node;
	}
    /**
     * Static, so it reads only the given node; the cast throws ClassCastException when the node's
     * root is not a RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode  node)
	{
		com.jalnolix.text.RootTextNode t = (com.jalnolix.text.RootTextNode)(node.getRoot());
		return t.getValueOfNodeAsDecimalString(node);
	}
	public OrganizationNameType() 
	{ 
		super(""); 
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	/**
	 * The string value comes from the node's current value and the node itself is kept, so later
	 * assign calls write back into it.
	 */
	public OrganizationNameType(com.jalnolix.text.ITextNode node) 
	{ 
		super(node.getValue()); 
		this.m_Node = node;
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	public OrganizationNameType(com.jalnolix.text.BaseType rhs) 
	{ 
		super(rhs.getNode().getValue()); 
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	/**
	 * rhs offers no node, so a detached node is made and given rhs's text to match the string
	 * value.
	 */
	public OrganizationNameType(com.jalnolix.types.SchemaString rhs) 
	{ 
		super(rhs); 
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(com.jalnolix.types.SchemaType other)
	{
		super.assign(other);
		getNode().setValue(other.toString());
	}
}
