/*
 * Ties a prefix string to a text node, storing the value both as a SchemaString and as the value
 * of the node in m_Node. Every constructor applies node class 1, clears the decimal flag and sets
 * maximum length 0 on the node it holds. assign keeps the two copies equal.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrefixType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException unless the node's root is a RootTextNode, and returns the
		// decimal form that root gives for this node.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PrefixType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PrefixType(ITextNode node)
	{
		super(node.getValue());
		// The node is kept by reference, so the three settings below also change it for every
		// other holder of the same node.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PrefixType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PrefixType(SchemaString rhs)
	{
		super(rhs);
		// Creates a new Prefix node rather than reusing one from rhs, and then copies rhs's text
		// into it.
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		// Updates the superclass value first and then the node, so both read rhs.toString()
		// afterwards.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
