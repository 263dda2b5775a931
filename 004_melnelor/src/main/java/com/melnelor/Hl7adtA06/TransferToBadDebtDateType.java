/*
 * Holds a "TransferToBadDebtDate" value as a SchemaString mirrored in a text node with maximum
 * length 8, class 1 and no decimal data. Every constructor applies those three node settings after
 * choosing the node, and assign writes later values into both copies.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransferToBadDebtDateType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// Returns the decimal string the root computes for this node, which requires a
		// RootTextNode at the top of the node's tree.
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TransferToBadDebtDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtDate");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

		
	}

	public TransferToBadDebtDateType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public TransferToBadDebtDateType(com.jalnolix.text.BaseType rhs)
	{
		// The base string is read from the node of rhs before that node is shared with this
		// wrapper.
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public TransferToBadDebtDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
