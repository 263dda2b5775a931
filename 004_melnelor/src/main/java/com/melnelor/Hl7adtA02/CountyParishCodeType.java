/*
 * Holds a string value and a text node named "CountyParishCode" together. Each constructor sets
 * node class 1, no decimal data and passes 0 as the maximum length. The assign method refreshes
 * the node with every new value.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyParishCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		CountyParishCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public		CountyParishCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public		CountyParishCodeType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies the value of another schema string into a new, detached node, leaving the source's
	 * own node untouched.
	 */
	public		CountyParishCodeType(SchemaString node)
	{
		super(node);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyParishCode");
		getNode().setValue(node.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		// Syncs the node with the assigned value; skipping this step would leave the node holding
		// its old text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
