/*
 * Holds a text value of at most two characters as a SchemaString tied to a text-tree node. The
 * node is either a new TextNode named BirthOrder, the caller's node or another BaseType's node.
 * Every constructor then sets class 1, no decimal data and maximum length 2 on it, and assign
 * copies later string changes into that node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * <p>Java class BirthOrderType.</p>
 */
public class BirthOrderType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public BirthOrderType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}
	public BirthOrderType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}
	public BirthOrderType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}

	/**
	 * Builds a detached node with a NullTextNode parent and copies rhs's string into it, so the
	 * node is new and not taken from rhs.
	 */
	public BirthOrderType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);

	}
	@Override
	public void assign(SchemaType rhs)
	{
		// The string base is updated first and the node then receives rhs.toString(), so both
		// report the same value.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
