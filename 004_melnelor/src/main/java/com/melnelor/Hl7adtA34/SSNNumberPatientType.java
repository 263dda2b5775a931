/*
 * Holds a string value of at most 16 characters alongside a tree node named SSNNumberPatient,
 * keeping the value in two places: the inherited SchemaString state and the node's own value.
 * Constructors and assign copy the value into the node so that reads from either side agree.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class SSNNumberPatientType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public SSNNumberPatientType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
		// Class 1, no decimal data and a 16 length limit are set on the held node in each
		// constructor.
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(com.jalnolix.text.ITextNode node)
	{
		// The superclass receives node.getValue() before m_Node is assigned, so the string state
		// starts equal to the node's value.
		super(node.getValue());
		m_Node = node;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(final BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public SSNNumberPatientType(final com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		// A new standalone node is built here instead of reusing one from rhs, and the string is
		// copied into it.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}
	
	@Override
	public void assign(final com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writing the value to the node keeps it equal to the inherited value after each
		// assignment.
		getNode().setValue(rhs.toString());
	}
	
}
