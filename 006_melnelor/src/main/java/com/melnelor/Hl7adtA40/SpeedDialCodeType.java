/*
 * Pairs a string value with a text-tree node named SpeedDialCode and keeps them in step:
 * constructors take the string from a given node or write a given string into a new node, and
 * assign updates both. Each constructor sets node class 1, no decimal data and maximum length 0 on
 * the node.
 */
package com.melnelor.Hl7adtA40;

public class SpeedDialCodeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode r;
		// The cast fails with ClassCastException when the root is not a RootTextNode.
		r = ( com.jalnolix.text.RootTextNode )n.getRoot(); 
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public SpeedDialCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}
	
	public SpeedDialCodeType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}
	
	public SpeedDialCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}
	
	public SpeedDialCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeedDialCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Writing rhs into the node after the string assign keeps the two from drifting apart.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	
}
