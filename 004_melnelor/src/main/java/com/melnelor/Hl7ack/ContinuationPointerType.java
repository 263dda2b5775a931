/*
 * Stores a continuation pointer as a schema string alongside a node named ContinuationPointer,
 * which every constructor marks class 1, non-decimal, maximum length 180. Node-based constructors
 * share the given node, the others create one detached under the null node, and assign writes new
 * text to both sides.
 */
package com.melnelor.Hl7ack;

public class ContinuationPointerType extends com.jalnolix.types.SchemaString {
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Works only when the node's root is a RootTextNode, which then supplies the decimal
		// string for this node.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ContinuationPointerType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public ContinuationPointerType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind.getValue());
		m_Node = nodeToBind;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}
	
	public ContinuationPointerType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

    public ContinuationPointerType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(180);
    }

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Keeps the node's text equal to rhs.toString() after the superclass update, so tree
		// output and string value match.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
