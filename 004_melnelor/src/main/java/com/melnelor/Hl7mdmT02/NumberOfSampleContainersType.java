/*
 * Keeps a container count as text, not as a number: the inherited SchemaString value and a text
 * node hold the same string, and the node is marked as having no decimal data and a maximum length
 * of 4.
 */
package com.melnelor.Hl7mdmT02;

public class NumberOfSampleContainersType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Works from the node's root, not from this object's value, and fails with ClassCastException
	 * if that root is not a RootTextNode.
	 */
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
	
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot();
		return rn.getValueOfNodeAsDecimalString(n);
		
	}

	public NumberOfSampleContainersType()
	{
		super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfSampleContainers");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * initnode is kept as is, so its maximum length becomes 4 even if it was set otherwise before.
	 */
	public NumberOfSampleContainersType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode.getValue());
		m_Node = initnode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(com.jalnolix.text.BaseType initbase)
	{
		super(initbase.getNode().getValue());
		m_Node = initbase.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public NumberOfSampleContainersType(com.jalnolix.types.SchemaString initval)
	{
		super(initval);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfSampleContainers");
		getNode().setValue(initval.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);
			getNode().setValue(_other.toString());
	}
}
