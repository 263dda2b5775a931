/*
 * Holds a string value and a text node named "CurrentPatientBalance". Each constructor sets that
 * node to class 1, turns decimal data off and sets a maximum length of 12.
 */
package com.melnelor.Hl7mdmT02;

public class CurrentPatientBalanceType extends com.jalnolix.types.SchemaString{

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
	/**
	 * Needs a node whose root is a RootTextNode, otherwise the cast throws ClassCastException; the
	 * decimal string itself comes from that root.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CurrentPatientBalanceType()
	{
		// Starts from an empty string and a newly built node, so nothing is shared with other
		// objects.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CurrentPatientBalance");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(com.jalnolix.text.ITextNode node)
	{
		// Adopts the node as is, so the settings below are applied to the caller's node.
		super(node.getValue ());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public CurrentPatientBalanceType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public CurrentPatientBalanceType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"CurrentPatientBalance");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
