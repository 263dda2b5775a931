/*
 * Keeps the string value of a node named OrganDonorCode in two places: the SchemaString base and
 * the text node in m_Node. Every constructor fills both and marks the node with node class 1, no
 * decimal data and maximum length 80, and assign writes a new value to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

public class OrganDonorCodeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{ return m_Node; }

	/**
	 * Throws ClassCastException when the node's root is not a RootTextNode; otherwise the root
	 * formats the node's value as a decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode nd)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)(nd.getRoot());
		return rt.getValueOfNodeAsDecimalString(nd);
	}

	public OrganDonorCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganDonorCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	public OrganDonorCodeType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		m_Node = nd;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	public OrganDonorCodeType(BaseType nd)
	{
		super(nd.getNode().getValue());
		m_Node = nd.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	/**
	 * Passes rhs to the base constructor and writes the same text into a new node whose parent is
	 * the NullTextNode instance, so both stores start equal.
	 */
	public OrganDonorCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganDonorCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
		return;
	}
}
