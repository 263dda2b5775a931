/*
 * Holds a message structure code as a SchemaString value paired with a text node named
 * MessageStructure, keeping both in step. Constructors either adopt an existing node and read its
 * value, or build a detached node and write the string into it. Every constructor marks the node
 * as class 1, non-decimal, with maximum length 0.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageStructureType
	extends SchemaString
{
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MessageStructureType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public MessageStructureType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopts the caller's node, so the settings below are written onto that shared node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public MessageStructureType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public MessageStructureType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
		// The new node receives rhs's text, so the node and the string agree from the start.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		// Updates the schema value and then the node, so later reads of either one give
		// rhs.toString().
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();
}
