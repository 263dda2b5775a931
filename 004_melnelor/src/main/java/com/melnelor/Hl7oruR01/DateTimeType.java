/*
 * Holds a string value alongside a tree node named DateTime with node class 1, maximum length 22
 * and no decimal data, and keeps the two in step on construction and assignment.
 */
package com.melnelor.Hl7oruR01;

public class DateTimeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
	    // Casts the node's root to RootTextNode, so a node whose root is any other ITextNode type
	    // makes the cast throw ClassCastException.
	    return root.getValueOfNodeAsDecimalString(node);
    }

	public DateTimeType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(22);
	}

	public DateTimeType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(22);
	}

	public DateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(22);
	}

	public DateTimeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
		// Unlike the other constructors, this one builds a new, detached node and copies the
		// string into it instead of sharing an existing node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(22);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
