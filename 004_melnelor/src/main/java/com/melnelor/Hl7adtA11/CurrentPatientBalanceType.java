/*
 * Holds one value as a SchemaString and as a text node named CurrentPatientBalance capped at a
 * maximum length of 12. Nodes passed in are adopted and reconfigured in place, fresh nodes are
 * created otherwise, and assign writes each new value into both.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class CurrentPatientBalanceType extends com.jalnolix.types.SchemaString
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
	public CurrentPatientBalanceType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CurrentPatientBalance");
		m_Node.setNodeClass((byte)1);
		// The decimal flag is set false on every path, including on adopted nodes that may have
		// carried a different setting.
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public CurrentPatientBalanceType(com.jalnolix.types.SchemaString _o)
	{
		// The base is set from _o first, then the new node receives _o.toString(), so both begin
		// with the same text.
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CurrentPatientBalance");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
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
