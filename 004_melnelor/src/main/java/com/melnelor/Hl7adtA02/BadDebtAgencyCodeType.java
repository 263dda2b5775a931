/*
 * Keeps a string value in the SchemaString base and mirrors it in a text node named
 * BadDebtAgencyCode. Every constructor obtains or builds that node and records node class 1, no
 * decimal data and a maximum length of 10 on it, and assign writes the new text into the node
 * after updating the base.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtAgencyCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public BadDebtAgencyCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public BadDebtAgencyCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public BadDebtAgencyCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	/**
	 * Copies rhs into the base but builds a fresh BadDebtAgencyCode node and gives it rhs's text,
	 * so no node is adopted from rhs.
	 */
	public BadDebtAgencyCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// Base first, then the node, so a later read of either gives rhs's text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
