/*
 * Pairs a string with a tree node named DeleteAccountIndicator with node class 1, maximum length 1
 * and no decimal data. It keeps the node's value equal to the string on construction and on
 * assignment.
 */
package com.melnelor.Hl7oruR01;

public class DeleteAccountIndicatorType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
    }

	public DeleteAccountIndicatorType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public DeleteAccountIndicatorType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public DeleteAccountIndicatorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		// Shares rhs's node rather than copying it, so the settings below are written onto rhs's
		// node as well.
		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public DeleteAccountIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the assigned value into the node after the inherited assign, so the tree holds
		// the value just assigned.
		getNode().setValue(rhs.toString());
	}


}
