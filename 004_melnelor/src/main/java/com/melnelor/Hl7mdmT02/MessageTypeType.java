/*
 * Holds a string schema value and keeps a single text node in step with it. Each constructor
 * either creates a node or takes one over, then marks it as node class 1 with no decimal data and
 * a maximum length of 0. After that, assign copies every new value into the same node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

// Simple Type MessageType definition
public class MessageTypeType extends SchemaString
{
	/**
	 * Every constructor replaces this default, so the null node is only seen between field
	 * initialization and the end of the constructor body.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		// The cast throws ClassCastException when n's tree root is not a RootTextNode.
		return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public MessageTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MessageTypeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MessageTypeType(BaseType cpy)
	{
		super(cpy.getNode().getValue());
		m_Node = cpy.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public MessageTypeType(SchemaString other)
	{		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType other)
	{
		super.assign(other);
		getNode().setValue(other.toString());
	}
}
