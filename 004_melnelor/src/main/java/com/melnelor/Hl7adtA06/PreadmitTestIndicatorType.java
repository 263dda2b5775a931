/*
 * Keeps a short text value in two places, the inherited SchemaString state and an ITextNode named
 * PreadmitTestIndicator. Every constructor sets that node to node class 1, no decimal data and a
 * maximum length of 2. Constructors either share an existing node or build a detached one, and
 * assign writes new text to both places.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** type for PreadmitTestIndicator */
public class PreadmitTestIndicatorType extends SchemaString
{
	/**
	 * Placeholder only, since every constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };

	/* returns the value of the node as a decimal string */
	public static String MakeDecimal(ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root type throws
		// ClassCastException here.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreadmitTestIndicatorType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/* constructor from element node */
	public PreadmitTestIndicatorType(ITextNode node)
	{
		super(node.getValue());

		// The caller's node is shared, not copied, so the settings below also change it for every
		// other holder.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/* constructor from compatible type */
	public PreadmitTestIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/* constructor from compatible type */
	public PreadmitTestIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		// The fresh node is detached under the null node, so the text from rhs is copied into it.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/* assign from compatible type */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this the node would keep its old text after the string value changed.
		getNode().setValue(rhs.toString());
	}

}
