/*
 * Wraps an "EncodingCharacters" text value both as a SchemaString and as an ITextNode with node
 * class 1, no decimal data and a maximum length of 4. All constructors finish by setting these on
 * their node, and assign mirrors each new value into that node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingCharactersType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The cast assumes the node's root is a RootTextNode. Any other root throws ClassCastException
	 * before any formatting happens.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public EncodingCharactersType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	/**
	 * The node is adopted as is, so its class, decimal flag and length limit are changed in place
	 * for every holder.
	 */
	public EncodingCharactersType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	/**
	 * A fresh node receives rhs's text, keeping this object independent of any node behind rhs.
	 */
	public EncodingCharactersType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
