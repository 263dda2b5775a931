/*
 * Wraps a named text node as a string value with no decimal data and maximum length 0.
 * Constructors create, adopt, or copy into the node. assign updates the base value and then the
 * node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Throws if the node's root is not a RootTextNode. Otherwise that root renders the node's
	 * value as decimal text.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AddressTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Shares the caller's node and rewrites its class, decimal flag and length limit.
	 */
	public AddressTypeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AddressTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Builds a separate node so that rhs and this object do not share storage.
	 */
	public AddressTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Keeps the node's text equal to the string base after assignment.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
