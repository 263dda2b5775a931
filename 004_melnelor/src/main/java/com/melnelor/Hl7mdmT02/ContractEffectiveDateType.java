/*
 * Wraps a string value, limited to 8 characters, as a "ContractEffectiveDate" text node. The
 * string lives in the SchemaString base, while the node carries the name, node class, decimal flag
 * and length limit. The node is either made new and detached, borrowed from a caller, or built
 * from a copied value, and assign updates both.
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
 * restriction - maxLength: 8 
 * <br>base type: string
 */
public class ContractEffectiveDateType extends SchemaString 
{
	/**
	 * Starts as the shared NullTextNode instance, and every constructor replaces it before
	 * returning.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ContractEffectiveDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * Uses the caller's node directly, so its value seeds the string and its settings are
	 * overwritten here.
	 */
	public ContractEffectiveDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ContractEffectiveDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ContractEffectiveDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
