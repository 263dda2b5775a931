/*
 * Holds a one-character priority code as the inherited schema string and as a text node named
 * VisitPriorityCode, keeping the two in step. Each constructor marks the node with class 1, no
 * decimal data and a maximum length of 1. assign updates the string and then writes the same text
 * into the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitPriorityCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Replaced by whichever constructor runs.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Needs a RootTextNode at the root of the node's tree, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VisitPriorityCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitPriorityCodeType(ITextNode _node)
	{
		// Shares the given node; its class and length limit are overwritten here for all holders.
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitPriorityCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitPriorityCodeType(com.jalnolix.types.SchemaString rhs)
	{
		// Only the text crosses over from rhs, into a freshly built node.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Without the node update, getNode would lag behind the assigned value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
