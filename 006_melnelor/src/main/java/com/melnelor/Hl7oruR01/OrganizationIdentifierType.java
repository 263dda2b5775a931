/*
 * Keeps the string value of a node named OrganizationIdentifier both in the SchemaString base and
 * in the text node held in m_Node. Every constructor fills both and sets node class 1, no decimal
 * data and maximum length 0 on the node, and assign updates both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

public class OrganizationIdentifierType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{ return m_Node; }

	public static String MakeDecimal(com.jalnolix.text.ITextNode nd)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)(nd.getRoot());
		return rt.getValueOfNodeAsDecimalString(nd);
	}

	public OrganizationIdentifierType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Takes its string from the node's value at construction time and keeps that node, so the
	 * properties set below are written onto it.
	 */
	public OrganizationIdentifierType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		m_Node = nd;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationIdentifierType(BaseType nd)
	{
		super(nd.getNode().getValue());
		m_Node = nd.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationIdentifierType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates the base first, then copies rhs.toString() into the node so both stores agree after
	 * the assignment.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
		return;
	}
}
