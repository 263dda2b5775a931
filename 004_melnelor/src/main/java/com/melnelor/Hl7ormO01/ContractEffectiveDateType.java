/*
 * Binds a string of up to 8 characters to a ContractEffectiveDate node of class 1 with no decimal
 * data. The superclass holds the value, and m_Node carries it in the tree. Constructors from a
 * node or BaseType take the node's value; the SchemaString constructor and assign write the value
 * into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractEffectiveDateType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	/**
	 * Decimal view of a node's value, produced by its root. The root must be a RootTextNode, or a
	 * ClassCastException is thrown.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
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
	 * Reuses the given node, so its maximum length becomes 8 and its node class 1 for every holder
	 * of that node.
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

	/**
	 * Writes rhs's string into the node after updating the superclass, so both copies agree.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
