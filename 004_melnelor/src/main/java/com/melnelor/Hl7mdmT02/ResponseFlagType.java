/*
 * Keeps a one-character value, by the maximum length set on its node, in two places: the
 * SchemaString base and the text-tree node m_Node. Each constructor ends with m_Node either
 * freshly created under the name ResponseFlag with no parent, or taken from the caller. It then
 * sets class 1, no decimal data and length 1 on it, and assign updates the base and then the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.types.SchemaString;

public class ResponseFlagType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ResponseFlagType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResponseFlag");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public ResponseFlagType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public ResponseFlagType(com.jalnolix.text.BaseType n)
	{
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public ResponseFlagType(com.jalnolix.types.SchemaString newValue)
	{
		// The base is built from newValue, and the new node gets the same text through toString,
		// so both start equal.
		super(newValue);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResponseFlag");
		getNode().setValue(newValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
