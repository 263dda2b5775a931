/*
 * Binds a string value to a text node named "CourtesyCode". All constructors set node class 1,
 * clear decimal data and limit the length to 2. The assign method keeps the node and the inherited
 * value equal.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CourtesyCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode and lets it format this node's value as a decimal
	 * string.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	public		CourtesyCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		CourtesyCodeType(ITextNode node)
	{
		super(node.getValue());
		// Stores the passed node by reference, so the class, decimal and length settings below
		// change that node for every holder.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		CourtesyCodeType(BaseType node)
	{
		super(node.getNode().getValue());
		m_Node = node.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public		CourtesyCodeType(SchemaString node)
	{
		super(node);
		m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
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
