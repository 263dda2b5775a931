/*
 * Pairs a string value with a text node named "ContractAmount" whose maximum length is set to 12.
 * The constructors differ only in where the node comes from: new, shared from a caller, or freshly
 * filled from a SchemaString. All of them end with the same three node settings, and assign writes
 * the new value to both sides.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * type: string, 
 * restriction - maxLength: 12 
 * <br>base type: string
 */
public class ContractAmountType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Reads the node's value through its root, which must be a RootTextNode or the cast fails.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ContractAmountType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ContractAmountType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	/**
	 * Shares rhs's node, so both objects edit the same node.
	 */
	public ContractAmountType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ContractAmountType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
