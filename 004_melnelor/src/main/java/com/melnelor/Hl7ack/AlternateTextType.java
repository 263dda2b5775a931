/*
 * Holds alternate text as a schema string and mirrors it into a node named AlternateText, which
 * every constructor marks as class 1, non-decimal, with maximum length 0. Constructors taking a
 * node or a BaseType share the existing node; the others build a detached one.
 */
package com.melnelor.Hl7ack;

public class AlternateTextType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Relies on the node belonging to a tree whose root is a RootTextNode; otherwise the cast
		// fails with ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AlternateTextType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateText");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateTextType(com.jalnolix.text.ITextNode nodeToBind)
	{
		// The superclass is given the node's current text before the node itself is stored.
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public AlternateTextType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    public AlternateTextType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AlternateText");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
