/*
 * Holds a one-character indicator as the inherited schema string and as a text node named
 * VisitIndicator, keeping both in step. Each constructor marks the node with class 1, no decimal
 * data and a maximum length of 1, and assign copies the new text into the node after updating the
 * string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VisitIndicatorType extends com.jalnolix.types.SchemaString
{
	/**
	 * Overwritten by every constructor.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The node's root must be a RootTextNode or the cast fails with ClassCastException.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VisitIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitIndicatorType(ITextNode _node)
	{
		// The string value is read from the node before it is stored, so both start with the same
		// text.
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	public VisitIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		// The node is new here and receives rhs's text, so rhs's own node is never changed by this
		// object.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VisitIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(1);
	}

	/**
	 * Updates the string first, then mirrors it into the node.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
