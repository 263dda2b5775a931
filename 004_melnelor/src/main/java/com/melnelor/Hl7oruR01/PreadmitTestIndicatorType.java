/*
 * Holds a PreadmitTestIndicator value twice, as the string kept by the SchemaString base and as
 * the value of a text-tree node, and keeps the two in step when the object is built and when
 * assign is called. Each constructor ends by giving the node class 1, no decimal data and a
 * maximum length of 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreadmitTestIndicatorType extends SchemaString
{

	/**
	 * Java runs this initializer after the super call, so each constructor below replaces this
	 * placeholder before it returns.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Precondition: the node's root must be a RootTextNode, or the cast throws ClassCastException;
	 * the root then formats the node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreadmitTestIndicatorType() 
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PreadmitTestIndicatorType(ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Shares rhs's node rather than copying it, so the settings below also change the node rhs
	 * holds.
	 */
	public PreadmitTestIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PreadmitTestIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitTestIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Override the assign function on the base class
	public void	assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
