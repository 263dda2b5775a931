/*
 * Holds a message control ID as a SchemaString value paired with a text node named
 * MessageControlID, keeping the two in step. The constructors load one from the other, and assign
 * writes the new value into both. Every constructor marks the node as class 1, non-decimal, with
 * maximum length 20.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageControlIDType
	extends SchemaString
{
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode; the decimal text
		// comes from that root, not from this object's string.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MessageControlIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public MessageControlIDType(com.jalnolix.text.ITextNode node)
	{
		// Takes the node's value as the initial string, then adopts the node itself and changes
		// its settings in place.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public MessageControlIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public MessageControlIDType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
		// The fresh node is given rhs's text, so it starts with the same value as the schema
		// string.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public void assign(SchemaType rhs)
	{
		// The base value is set first and the node second, so both end up holding rhs.toString().
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * Field initializers run after the super call, so each constructor body's assignment replaces
	 * this default.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
}
