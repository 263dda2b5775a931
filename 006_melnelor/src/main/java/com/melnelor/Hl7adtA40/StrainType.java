/*
 * Keeps a string value and a text-tree node named Strain together; each constructor sets node
 * class 1, no decimal data and maximum length 80 on whichever node it keeps, and assign writes new
 * values into both.
 */
package com.melnelor.Hl7adtA40;

public class StrainType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode r;
		// Requires the node's root to be a RootTextNode, or the cast throws ClassCastException.
		r = ( com.jalnolix.text.RootTextNode )n.getRoot(); 
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public StrainType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public StrainType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public StrainType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node rather than copying it, so the length and class settings also change
		// rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	public StrainType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Strain");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 80 );
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Mirrors the newly assigned string into the node.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	
}
