/*
 * Keeps one value as a SchemaString and as a text node named CountyCode whose maximum length is 4.
 * The node is either created fresh or adopted from a caller, configured the same way in each case,
 * and kept current by assign.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class CountyCodeType extends com.jalnolix.types.SchemaString
{
	public com.jalnolix.text.ITextNode getNode() 
	{
		return m_Node;
	} 
	
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	 
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Asks the node's root, not the node, for the decimal string, so the node must already sit
		// in a tree whose root is a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	

	// default ctor
	public CountyCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyCode");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
