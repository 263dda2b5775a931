/*
 * Keeps a PrecautionCode string value together with a text-tree node that is marked as class 1,
 * non-decimal, and at most 80 long. Constructors build or adopt that node, and assign writes each
 * new value into it.
 */
package com.melnelor.Hl7ormO01;

public class PrecautionCodeType extends com.jalnolix.types.SchemaString
{
	
  	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	// this is to create a decimal value
	public static String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// The root must be a RootTextNode or the cast throws ClassCastException; the root then
		// formats this node as a decimal string.
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)n.getRoot();
		return rt.getValueOfNodeAsDecimalString( n );
	}
	

	public PrecautionCodeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PrecautionCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(80);
	}


	public PrecautionCodeType(com.jalnolix.text.ITextNode text_node)
	{
		// The string is read from the node before the node is adopted, so the value and the node
		// start out equal.
		super(text_node.getValue());
		m_Node = text_node;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public PrecautionCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public PrecautionCodeType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PrecautionCode");
		// The fresh node gets the same text, so the value and the node agree from the start.
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}

	
	
	
	// Assignment operator that takes a com.jalnolix.types.SchemaType
	@Override
	public void assign(com.jalnolix.types.SchemaType other)
	{
		super.assign(other);
		getNode().setValue(other.toString());
	}
	

}
