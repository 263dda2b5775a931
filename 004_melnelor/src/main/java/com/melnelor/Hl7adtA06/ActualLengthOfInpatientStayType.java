/*
 * Wraps a named text node as a string value with a maximum length of 3 and no decimal data. The
 * node comes either new or from a caller, a BaseType or a SchemaString's text. assign then keeps
 * the string base and the node equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ActualLengthOfInpatientStayType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Needs the node's root to be a RootTextNode, or the cast throws. It delegates the decimal
	 * formatting of the node's value to that root.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Empty string plus a detached node named "ActualLengthOfInpatientStay" with limit 3.
	 */
	public ActualLengthOfInpatientStayType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * Adopts the given node and overwrites its settings, which affects every other holder of that
	 * node.
	 */
	public ActualLengthOfInpatientStayType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ActualLengthOfInpatientStayType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	/**
	 * The node is new, so rhs keeps its own storage and only its text is copied.
	 */
	public ActualLengthOfInpatientStayType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ActualLengthOfInpatientStay");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Keeps the node text equal to the base value after each assignment.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
