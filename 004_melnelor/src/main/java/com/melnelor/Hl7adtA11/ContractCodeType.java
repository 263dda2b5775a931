/*
 * Pairs a schema string with a text node named ContractCode so the value can live in a node tree.
 * Each constructor stamps a maximum length of 2 on the node, and assign writes to the superclass
 * first and then mirrors the same text into the node.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class ContractCodeType extends com.jalnolix.types.SchemaString
{
	public com.jalnolix.text.ITextNode getNode() 
	{
		return m_Node;
	} 
	
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	 
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	// default ctor
	public ContractCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ContractCodeType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		// Stores the caller's node by reference, so the three settings below also alter that node
		// for anyone else holding it.
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ContractCodeType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ContractCodeType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text while the superclass held the new
		// one.
		getNode().setValue(rhs.toString());
	}
}
