/*
 * Keeps one value as both a schema string and a text node named ContractEffectiveDate, limited on
 * the node to a maximum length of 8. The constructors differ only in where the node comes from,
 * and all four finish by applying the same three node settings.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class ContractEffectiveDateType extends com.jalnolix.types.SchemaString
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
	public ContractEffectiveDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public ContractEffectiveDateType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public ContractEffectiveDateType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	public ContractEffectiveDateType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		// A fresh node is built, parented to the shared null node, and the next line copies the
		// source's text into it, so the node itself is not shared with _o.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
