/*
 * Keeps an application acknowledgment type string and a node named ApplicationAcknowledgmentType
 * together, and each constructor sets the node to class 1, non-decimal, maximum length 2. The node
 * is either newly created and detached or borrowed from a caller's node or BaseType, and assign
 * pushes later values into it.
 */
package com.melnelor.Hl7ack;

public class ApplicationAcknowledgmentTypeType extends com.jalnolix.types.SchemaString {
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

	public ApplicationAcknowledgmentTypeType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ApplicationAcknowledgmentType");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ApplicationAcknowledgmentTypeType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ApplicationAcknowledgmentTypeType(com.jalnolix.text.BaseType rhs)
	{
		// The BaseType's node supplies the starting text and then becomes this instance's node, so
		// the settings below also apply to rhs's node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

    public ApplicationAcknowledgmentTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        // A new detached node stands in for the placeholder, and rhs's text is copied into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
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
