/*
 * Holds the patient death indicator both as a schema string and as a text node. The node is set to
 * class 1, marked as non-decimal and given a maximum length of 1. Every constructor starts the
 * string and the node from the same text, and assign keeps them in step by writing the assigned
 * text into the node.
 */
package com.melnelor.Hl7adtA34;

public class PatientDeathIndicatorType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the NullTextNode singleton, and each constructor then replaces it with the node it
	 * uses.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode nd)
	{
		// The cast requires the node's root to be a RootTextNode; any other root throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode rootnode = (com.jalnolix.text.RootTextNode)nd.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(nd);
	}

	public PatientDeathIndicatorType()
	{
		// The string starts empty, while the new node is named PatientDeathIndicator.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientDeathIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientDeathIndicatorType(com.jalnolix.text.ITextNode nd)
	{
		// The string takes its value from nd before nd is stored, so both start with the same
		// text.
		super(nd.getValue());
		m_Node = nd;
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
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientDeathIndicator");
		// The new node is given rhs's text so that it matches the string copied from rhs by super.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes rhs's text into the node after the schema string takes it, so getNode reflects
		// the assigned value.
		getNode().setValue(rhs.toString());
	}

}
