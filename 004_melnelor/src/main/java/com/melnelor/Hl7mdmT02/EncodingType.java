/*
 * Holds an "Encoding" text value as a SchemaString and as an ITextNode with node class 1, no
 * decimal data and a maximum length of 0. Every constructor applies these settings to its final
 * node. The assign override copies assigned values into the node as well.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode, or the cast fails. That root supplies the decimal
	 * string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public EncodingType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Encoding");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The inherited string is taken from the node's current value, and the node itself is shared,
	 * not copied.
	 */
	public EncodingType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Afterwards this object and rhs refer to one node, so changes through either are seen by
	 * both.
	 */
	public EncodingType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EncodingType(SchemaString rhs)
	{
		super(rhs);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "Encoding");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// The node is updated after the inherited assign, so the two stay in step for this call.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
