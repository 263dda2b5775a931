/*
 * Holds a patient status code as a schema string and mirrors it into a text node named
 * "PatientStatusCode". Each constructor sets the node to class 1, non-decimal, with a maximum
 * length of 2. The no-argument and SchemaString constructors create a new node whose parent is the
 * null node. The other two constructors adopt a node that already exists. assign keeps the node's
 * text equal to the inherited string value.
 */
package com.melnelor.Hl7oruR01;

public class PatientStatusCodeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientStatusCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientStatusCodeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The node is adopted, not copied, so the settings below and later assign calls change the
		// caller's node too.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientStatusCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public PatientStatusCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientStatusCode");
		// The new node starts detached, so the value has to be copied from rhs for the node and
		// the string to agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// This runs after super.assign, so the node receives the same text the string now holds.
		getNode().setValue(rhs.toString());
	}
}
