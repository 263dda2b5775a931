/*
 * Represents a patient type code as a schema string backed by a text node named "PatientType". The
 * node is set to class 1, no decimal data and at most 2 characters. These settings are applied to
 * a new node or to one supplied by the caller. assign writes every new value into the node as well
 * as into the inherited string.
 */
package com.melnelor.Hl7oruR01;

public class PatientTypeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientTypeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientTypeType(com.jalnolix.text.ITextNode node)
	{
		// The string starts with the node's current value, so wrapping a filled node keeps its
		// text.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// This shares the node of rhs, so both wrappers see later changes to it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientTypeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text after assign, and anything that reads
		// the node would see a stale value.
		getNode().setValue(rhs.toString());
	}
}
