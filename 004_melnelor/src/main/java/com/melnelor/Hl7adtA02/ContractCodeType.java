/*
 * Pairs a string value with a text node named "ContractCode" and keeps the two matched. Each
 * constructor gives the node class 1, no decimal data and a maximum length of 2. The assign method
 * updates the node alongside the inherited value.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Delegates to the root node, cast to RootTextNode, which renders this node's value as a
	 * decimal string; any other root type fails the cast.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		ContractCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		ContractCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		ContractCodeType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		ContractCodeType(SchemaString node)
	{
		// The schema value is taken from the argument, but a fresh node is built here and filled
		// with the argument's string form, so the two objects share no node.
		super(node);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
		getNode().setValue(node.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
