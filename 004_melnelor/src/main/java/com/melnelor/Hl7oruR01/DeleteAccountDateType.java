/*
 * Pairs a string value with a tree node named DeleteAccountDate with node class 1, maximum length
 * 8 and no decimal data. The constructors that take a node or a BaseType adopt an existing node,
 * the others create a detached one, and assign rewrites the node's value.
 */
package com.melnelor.Hl7oruR01;

public class DeleteAccountDateType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
	    // Requires the node's root to be a RootTextNode, since the cast throws ClassCastException
	    // otherwise. The decimal string comes from that root, not from this object.
	    return root.getValueOfNodeAsDecimalString(node);
    }

	public DeleteAccountDateType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(8);
	}

	public DeleteAccountDateType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(8);
	}

	public DeleteAccountDateType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(8);
	}

	public DeleteAccountDateType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");
		// The new node's value is taken from rhs.toString(), matching the string passed to
		// super(rhs).
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(8);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
