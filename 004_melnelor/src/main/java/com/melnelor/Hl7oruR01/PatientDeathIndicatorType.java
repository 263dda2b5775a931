/*
 * Holds a one-character field both as a schema string value and as its own text node. The
 * constructors set that node to class 1, no decimal data and a maximum length of 1, and assign
 * writes each new value into the node too.
 */
package com.melnelor.Hl7oruR01;

public class PatientDeathIndicatorType extends com.jalnolix.types.SchemaString {
	/**
	 * Separate node field, the shared null node until a constructor sets it.
	 */
	protected com.jalnolix.text.ITextNode 	m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode 	getNode() {return m_Node;}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Only works when the node's root is a RootTextNode; otherwise the cast throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientDeathIndicatorType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientDeathIndicatorType(com.jalnolix.text.ITextNode node)
	{
		// Starts the string from the node's current value and keeps that node as this object's
		// node.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientDeathIndicatorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientDeathIndicatorType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		// Keeps the node value matching each assigned value.
		getNode().setValue(rhs.toString());
	}

}
