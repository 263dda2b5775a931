/*
 * Ties a string value to a text node named "ContractPeriod". All constructors set node class 1,
 * turn off decimal data and cap the length at 3. The assign method updates both the value and the
 * node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractPeriodType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		ContractPeriodType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public		ContractPeriodType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Borrows the node held by another BaseType, so both wrappers then read and write the same
	 * node.
	 */
	public		ContractPeriodType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public		ContractPeriodType(SchemaString node)
	{
		super(node);
		// The new node's parent is the NullTextNode singleton, so it starts out detached until a
		// caller adds it to a tree.
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
		getNode().setValue(node.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
