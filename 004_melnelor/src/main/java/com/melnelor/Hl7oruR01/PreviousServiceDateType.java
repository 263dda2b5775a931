/*
 * Wraps a PreviousServiceDate string in a text-tree node and mirrors it in the SchemaString base.
 * assign updates both sides. Each constructor sets the node to class 1, no decimal data and a
 * maximum length of 8.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousServiceDateType extends SchemaString
{

	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Hands the work to the tree root, which must be a RootTextNode or the cast throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreviousServiceDateType() 
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousServiceDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public PreviousServiceDateType(ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * The node is taken from rhs and shared with it; its value also seeds the base string.
	 */
	public PreviousServiceDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * super(rhs) sets the base value. The node starts without a parent, under the NullTextNode,
	 * and receives the text of rhs.toString(). Because that text is a String, later changes to rhs
	 * do not reach this node.
	 */
	public PreviousServiceDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousServiceDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	// Override the assign function on the base class
	public void	assign(SchemaType rhs)
	{
		super.assign(rhs);
		// The base is updated first, then the node receives the same text, so both report the
		// value just assigned.
		getNode().setValue(rhs.toString());
	}

}
