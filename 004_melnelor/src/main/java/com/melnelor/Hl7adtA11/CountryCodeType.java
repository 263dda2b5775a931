/*
 * Stores one value in both a SchemaString and a text node named CountryCode, limited on the node
 * to a maximum length of 2. The static helper reads any node's value through its root as a decimal
 * string and does not touch this instance.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class CountryCodeType extends com.jalnolix.types.SchemaString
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
	public CountryCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CountryCodeType(com.jalnolix.text.ITextNode refVal)
	{
		// The superclass receives refVal's text as it is at this moment; this constructor adds no
		// link that updates it when the node changes later.
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CountryCodeType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public CountryCodeType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
