/*
 * Holds one text value of at most 300 characters, by the maximum length set on its node, both in
 * the SchemaString base and in the text-tree node m_Node. Each constructor either builds a
 * detached node named RelevantClinicalInfo or adopts a given node. It then stamps class 1, no
 * decimal data and length 300 on that node, and assign writes both copies.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.types.SchemaString;

public class RelevantClinicalInfoType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Static and independent of any instance; if the node's root is not a RootTextNode the
		// cast throws ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public RelevantClinicalInfoType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RelevantClinicalInfo");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}
	public RelevantClinicalInfoType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		// The caller's node is kept by reference, not copied, so the settings below change that
		// node in place.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}
	public RelevantClinicalInfoType(com.jalnolix.text.BaseType n)
	{
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}
	public RelevantClinicalInfoType(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RelevantClinicalInfo");
		getNode().setValue(newValue.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(300);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
