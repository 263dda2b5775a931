/*
 * Carries a "TotalPayments" value as a SchemaString tied to a text node of maximum length 12 and
 * class 1, with no decimal data. Reads go through the base string or getNode, and assign updates
 * both.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalPaymentsType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Delegates to the root node's decimal formatting of this node. The node must have a
		// RootTextNode root, or the cast fails.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TotalPaymentsType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

		
	}

	public TotalPaymentsType(com.jalnolix.text.ITextNode node)
	{
		// The base string takes the node's value as it is at construction time.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalPaymentsType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalPaymentsType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
