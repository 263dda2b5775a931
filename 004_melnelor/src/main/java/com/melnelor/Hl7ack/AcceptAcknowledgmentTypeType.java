/*
 * Holds the acknowledgment type text as a schema string and mirrors it into a node named
 * AcceptAcknowledgmentType in a text node tree. Constructors either make a detached node under the
 * null node or bind an existing one, then mark it as node class 1 with no decimal data and a
 * maximum length of 2. Afterwards, assign writes each new value to both the superclass and that
 * node.
 */
package com.melnelor.Hl7ack;

public class AcceptAcknowledgmentTypeType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public AcceptAcknowledgmentTypeType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AcceptAcknowledgmentType");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public AcceptAcknowledgmentTypeType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public AcceptAcknowledgmentTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

    public AcceptAcknowledgmentTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AcceptAcknowledgmentType");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
