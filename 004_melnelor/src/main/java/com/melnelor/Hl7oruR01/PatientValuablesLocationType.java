/*
 * Keeps the location of a patient's valuables as a schema string paired with a text node named
 * "PatientValuablesLocation". Every constructor marks that node as class 1 with no decimal data
 * and caps its length at 25 characters, which is wider than the 2-character code fields. assign
 * updates the string through the base class and then copies the same text into the node.
 */
package com.melnelor.Hl7oruR01;

public class PatientValuablesLocationType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		// Reads this node's value as a decimal string through the root of its tree, so the node
		// must belong to a tree rooted at a RootTextNode.
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientValuablesLocationType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientValuablesLocation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesLocationType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The adopted node keeps its name and parent, and only class, decimal flag and length are
		// overwritten.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesLocationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesLocationType(com.jalnolix.types.SchemaString rhs)
	{
		// The string is initialised from rhs before the node exists, and the line after next
		// copies the same text into the node.
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientValuablesLocation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
