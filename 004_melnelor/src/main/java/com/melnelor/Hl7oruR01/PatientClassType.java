/*
 * Holds a one-character text field both as a schema string value and as a text node. Each
 * constructor sets the node to class 1, no decimal data and a maximum length of 1, and assign
 * keeps the node value in step with the string.
 */
package com.melnelor.Hl7oruR01;

public class PatientClassType extends com.jalnolix.types.SchemaString {
	/**
	 * This class's own node field, the shared null node until a constructor replaces it.
	 */
	protected com.jalnolix.text.ITextNode 	m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode 	getNode() {return m_Node;}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientClassType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientClass");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientClassType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientClassType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientClassType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientClass");
		// Copies rhs's text into the fresh node so node and string start out equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		// Written after super.assign so the node takes rhs's text on every assignment.
		getNode().setValue(rhs.toString());
	}

}
