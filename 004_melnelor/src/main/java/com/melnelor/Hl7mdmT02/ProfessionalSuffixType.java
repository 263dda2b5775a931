/*
 * Keeps a ProfessionalSuffix string in two places: the inherited SchemaString value and a text
 * node with node class 1, no decimal data and maximum length 80. Constructors create, adopt or
 * copy that node, and assign updates both copies together.
 */
package com.melnelor.Hl7mdmT02;

public class ProfessionalSuffixType extends com.jalnolix.types.SchemaString
{
	
  	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	// this is to create a decimal value
	public static String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)n.getRoot();
		return rt.getValueOfNodeAsDecimalString( n );
	}
	

	public ProfessionalSuffixType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProfessionalSuffix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength(80);
	}


	public ProfessionalSuffixType(com.jalnolix.text.ITextNode text_node)
	{
		// Takes the node's value as it is at this call, then alters the adopted node's class,
		// decimal flag and maximum length.
		super(text_node.getValue());
		m_Node = text_node;
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public ProfessionalSuffixType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}


	public ProfessionalSuffixType(com.jalnolix.types.SchemaString value)
	{
		super(value);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProfessionalSuffix");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData( false );

		m_Node.setMaximumLength(80);
	}

	
	
	
	// Assignment operator that takes a com.jalnolix.types.SchemaType
	@Override
	public void assign(com.jalnolix.types.SchemaType other)
	{
		// Both steps matter: super.assign sets the SchemaString value, and setValue writes the
		// same text into the node so the two stay equal.
		super.assign(other);
		getNode().setValue(other.toString());
	}
	

}
