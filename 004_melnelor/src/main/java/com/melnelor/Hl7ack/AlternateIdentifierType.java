/*
 * Wraps an alternate identifier string and its node named AlternateIdentifier, and each
 * constructor sets that node to class 1, non-decimal, with a maximum length of 0. The superclass
 * value and the node are filled together at construction, and assign keeps them matched
 * afterwards.
 */
package com.melnelor.Hl7ack;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString {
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

	public AlternateIdentifierType()
	{
		// Starts from an empty value; the node made next hangs under the null node instead of any
		// message tree.
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateIdentifierType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    public AlternateIdentifierType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateIdentifier");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The node is written with rhs.toString() after super.assign, so a reader of the tree sees
		// the same text as the string value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
