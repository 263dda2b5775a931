/*
 * Holds an organization name type code as a schema string and mirrors it into a text node named
 * OrganizationNameTypeCode. Construction and assign write the same text to the string value and
 * the node.
 */
package com.melnelor.Hl7mdmT02;

public class OrganizationNameTypeCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * The null node is only a starting value; every constructor overwrites it.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() 
	{
		return m_Node;
	}
    /**
     * Reads the decimal form of any node through its root; the cast fails with ClassCastException
     * when that root is not a RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode  node)
	{
		com.jalnolix.text.RootTextNode t = (com.jalnolix.text.RootTextNode)(node.getRoot());
		return t.getValueOfNodeAsDecimalString(node);
	}
	public OrganizationNameTypeCodeType() 
	{ 
		super(""); 
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode");
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	/**
	 * Adopts an existing node and copies its value into the schema string, so both start equal.
	 */
	public OrganizationNameTypeCodeType(com.jalnolix.text.ITextNode node) 
	{ 
		super(node.getValue()); 
		this.m_Node = node;
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	/**
	 * Uses the wrapper's node directly and takes its value as the string, making this object a
	 * second view of that node.
	 */
	public OrganizationNameTypeCodeType(com.jalnolix.text.BaseType rhs) 
	{ 
		super(rhs.getNode().getValue()); 
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	/**
	 * A new detached node is created and filled from rhs.toString(), since a SchemaString brings
	 * no node of its own.
	 */
	public OrganizationNameTypeCodeType(com.jalnolix.types.SchemaString rhs) 
	{ 
		super(rhs); 
		this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationNameTypeCode");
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
