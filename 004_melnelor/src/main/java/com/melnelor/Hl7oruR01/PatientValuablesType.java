/*
 * Holds a description of a patient's valuables as a schema string whose value is kept in a text
 * node named "PatientValuables". The node is given class 1, no decimal data and a maximum length
 * of 25. It is either made fresh under the null node or taken over from a given node or BaseType.
 * assign updates the string first and the node second, so the two stay in step.
 */
package com.melnelor.Hl7oruR01;

public class PatientValuablesType extends com.jalnolix.types.SchemaString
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

	public PatientValuablesType()
	{
		super("");
		// This replaces the null-node default from the field initialiser, so getNode never returns
		// the shared null instance once a constructor has run.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientValuables");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// rhs.getNode() is called twice, once for the value and once here, so both calls must
		// return the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	public PatientValuablesType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientValuables");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// rhs.toString() is used for the node text, so whatever string form rhs gives is what gets
		// stored.
		getNode().setValue(rhs.toString());
	}
}
