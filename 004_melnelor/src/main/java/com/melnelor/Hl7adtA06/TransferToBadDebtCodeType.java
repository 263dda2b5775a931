/*
 * Wraps a "TransferToBadDebtCode" node as a SchemaString, with the node set to maximum length 1,
 * class 1 and no decimal data. The value lives in both the base string and the node, and assign
 * keeps them aligned.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransferToBadDebtCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TransferToBadDebtCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtCode");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

		
	}

	public TransferToBadDebtCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopting the node means its maximum length is overwritten to 1, even if it was set to
		// something else before.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	public TransferToBadDebtCodeType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	public TransferToBadDebtCodeType(SchemaString rhs)
	{
		// The base copies the value of rhs, and a newly created node gets the same text, so the
		// result is attached to no existing tree node.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
