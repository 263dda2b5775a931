/*
 * Holds a string value paired with a text-tree node named ProfessionalSuffix and keeps the two in
 * step: constructors seed the string from a node or write a given string into a new node, and
 * assign updates both. Each constructor sets node class 1, no decimal data and maximum length 80
 * on its node.
 */
package com.melnelor.Hl7adtA40;

public class ProfessionalSuffixType extends com.jalnolix.types.SchemaString
{
	/**
	 * The initializer runs after super(...) returns, and every constructor then replaces it.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode r;
		// Throws ClassCastException if the node's root is not a RootTextNode.
		r = ( com.jalnolix.text.RootTextNode )n.getRoot(); 
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public ProfessionalSuffixType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProfessionalSuffix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public ProfessionalSuffixType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public ProfessionalSuffixType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public ProfessionalSuffixType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProfessionalSuffix");
		// Copies rhs's text into the new node so that node and string start equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	
}
