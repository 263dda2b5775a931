/*
 * Stores text for a PreviousServiceDate element both as a SchemaString and in an ITextNode limited
 * to a maximum length of 8, with node class 1 and no decimal data. Each constructor ends by
 * applying those three settings, whether the node came from the caller, from a BaseType or was
 * newly created. assign keeps the node synchronised with the string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** type for PreviousServiceDate */
public class PreviousServiceDateType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };

	/* returns the value of the node as a decimal string */
	public static String MakeDecimal(ITextNode node)
	{
		// The root must be a RootTextNode for this cast to succeed; otherwise a ClassCastException
		// is thrown.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreviousServiceDateType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from element node */
	public PreviousServiceDateType(ITextNode node)
	{
		super(node.getValue());

		// The given node is kept by reference, so setting its limits here alters it wherever else
		// it is used.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from compatible type */
	public PreviousServiceDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		// rhs keeps its node, and later changes through either object reach the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from compatible type */
	public PreviousServiceDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		// The new node has no text until this copy, so it is needed to match the superclass value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* assign from compatible type */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the newly assigned value.
		getNode().setValue(rhs.toString());
	}

}
