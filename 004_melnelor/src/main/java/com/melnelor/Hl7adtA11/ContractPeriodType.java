/*
 * Represents a single value twice, in the SchemaString base and in a text node named
 * ContractPeriod, and keeps them aligned through assign. Whichever constructor runs, the held node
 * ends with node class 1, no decimal data and a maximum length of 3.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class ContractPeriodType extends com.jalnolix.types.SchemaString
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
	public ContractPeriodType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ContractPeriodType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ContractPeriodType(com.jalnolix.text.BaseType _o)
	{
		// Reads the value from _o's node before the next line adopts that same node, so _o and
		// this object then share one node.
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ContractPeriodType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Superclass assignment runs first, then rhs.toString() is written to the node, so both
		// hold the same text afterwards.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
