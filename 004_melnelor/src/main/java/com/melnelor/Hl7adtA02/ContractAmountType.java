/*
 * Holds a string value together with a text node named "ContractAmount" and keeps both in step.
 * Every constructor sets the node class to 1, clears the decimal flag and sets a maximum length of
 * 12. The assign method writes any new value into both the schema string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractAmountType extends com.jalnolix.types.SchemaString
{
	/**
	 * Placeholder only, since every constructor replaces it with a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Looks up this node's value as a decimal string through the node's root; throws
	 * ClassCastException when that root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		ContractAmountType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public		ContractAmountType(ITextNode node)
	{
		super(node.getValue());
		// Keeps the caller's node itself rather than a copy, so the settings below also change
		// that shared node.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public		ContractAmountType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public		ContractAmountType(SchemaString node)
	{
		super(node);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		getNode().setValue(node.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
