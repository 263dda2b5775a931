/*
 * Binds one text-tree node to a schema string value and marks that node as class 1, with no
 * decimal data and a maximum length of 1; assign keeps the node's value equal to the new string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BillingMediaCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"BillingMediaCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BillingMediaCodeType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Takes over the node of another BaseType, so both objects then read and write the same node,
	 * and the settings below replace whatever that node had.
	 */
	public BillingMediaCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BillingMediaCodeType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"BillingMediaCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The super call runs first; the node then receives rhs.toString(), so a later read
		// through getNode sees the assigned value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
