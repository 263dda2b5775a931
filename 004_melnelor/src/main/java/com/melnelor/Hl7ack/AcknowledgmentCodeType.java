/*
 * Keeps an acknowledgment code string and a node named AcknowledgmentCode in step, so the value
 * can be read as a schema string or through the node tree.
 */
package com.melnelor.Hl7ack;

public class AcknowledgmentCodeType extends com.jalnolix.types.SchemaString {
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

	public AcknowledgmentCodeType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AcknowledgmentCode");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public AcknowledgmentCodeType(com.jalnolix.text.ITextNode nodeToBind)
	{
		// Binding shares nodeToBind rather than copying it, so the class, decimal flag and
		// two-character maximum set below change that node for every other holder too.
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public AcknowledgmentCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

    public AcknowledgmentCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AcknowledgmentCode");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The superclass value is set first and the node second, so both end up with rhs's text;
		// skipping the node write would leave the tree with the old value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
