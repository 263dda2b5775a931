/*
 * Holds a string value together with a text node named "ContinuationPointer" whose maximum length
 * is set to 180. Each constructor builds a detached node, reuses a caller's node, or copies a
 * string into a new node, then applies the same node settings. assign keeps the node value and the
 * string value in step.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * type: string, 
 * restriction - maxLength: 180 
 * <br>base type: string
 */
public class ContinuationPointerType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode, or the cast throws a ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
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

	/**
	 * Wraps the given node itself, so the settings below change that node for everyone who holds
	 * it.
	 */
	public ContinuationPointerType(ITextNode node)
	{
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
		// Copies rhs's value into a fresh detached node instead of sharing one.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
