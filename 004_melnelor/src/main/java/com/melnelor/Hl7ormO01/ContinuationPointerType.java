/*
 * Holds a string of at most 180 characters and ties it to a named text-tree node marked node class
 * 1 and non-decimal. The SchemaString superclass keeps the value and m_Node keeps the tree copy.
 * The node-based constructors read the value from the node; the SchemaString constructor and
 * assign push it into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContinuationPointerType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Reads the node's value as a decimal string through its root. That root must be a
	 * RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ContinuationPointerType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(ITextNode node)
	{
		// Java requires super first, so the value is read from the node before m_Node is set. The
		// node is shared, not copied.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	/**
	 * Updates the superclass value, then writes the same text into the node so both agree.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
