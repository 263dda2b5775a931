/*
 * Holds an "EmailAddress" text value both as a SchemaString and as an ITextNode with node class 1,
 * no decimal data and a maximum length of 0. Each constructor sets those three properties on
 * whichever node it ends up holding. The assign override keeps the node's text tracking assigned
 * values.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmailAddressType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Requires the node's root to be a RootTextNode, or the cast throws ClassCastException. The
	 * root formats the node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public EmailAddressType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes rhs's node by reference, so both objects share one node and one value.
	 */
	public EmailAddressType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * The text is copied from rhs into a new detached node. Nothing links the two objects
	 * afterwards.
	 */
	public EmailAddressType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
