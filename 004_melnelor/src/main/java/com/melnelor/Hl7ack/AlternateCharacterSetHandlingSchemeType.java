/*
 * Stores a character set handling scheme as a schema string backed by a node named
 * AlternateCharacterSetHandlingScheme. Every constructor stamps that node as class 1, non-decimal,
 * with a maximum length of 20. Values reach the node at construction and through assign, which
 * updates the superclass and node together.
 */
package com.melnelor.Hl7ack;

public class AlternateCharacterSetHandlingSchemeType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateCharacterSetHandlingSchemeType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	public AlternateCharacterSetHandlingSchemeType(com.jalnolix.text.BaseType rhs)
	{
		// The string value is read from rhs's node once, then the instance binds to that same
		// node, so both wrappers now share it.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

    public AlternateCharacterSetHandlingSchemeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        // Unlike the BaseType overload, this one does not share a node: a fresh detached node
        // replaces the placeholder field value and receives rhs's text.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
