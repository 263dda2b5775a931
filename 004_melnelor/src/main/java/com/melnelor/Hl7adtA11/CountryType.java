/*
 * Holds one value in a SchemaString and in a text node named Country, and re-syncs the node
 * whenever assign is called. The node's maximum length is 0 in all four constructors, so any
 * change to that limit must be made in each of them.
 */
package com.melnelor.Hl7adtA11;

// SIMPLETYPE
public class CountryType extends com.jalnolix.types.SchemaString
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
	public CountryType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Country");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(com.jalnolix.text.ITextNode refVal)
	{
		super(refVal.getValue());
		m_Node = refVal;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(com.jalnolix.text.BaseType _o)
	{
		super(_o.getNode().getValue());
		m_Node = _o.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(com.jalnolix.types.SchemaString _o)
	{
		super(_o);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Country");
		// Uses getNode() rather than m_Node directly; both refer to the node just created on the
		// previous line.
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// The node receives whatever string rhs.toString() produces, so its text matches that
		// string form of rhs.
		getNode().setValue(rhs.toString());
	}
}
