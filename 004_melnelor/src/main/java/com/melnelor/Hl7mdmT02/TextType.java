/*
 * Keeps a schema string value and a text-tree node named Text holding the same text. Constructors
 * take the value from a node, another node wrapper or another schema string, and assign writes
 * each new value into the node too.
 */
package com.melnelor.Hl7mdmT02;

public class TextType extends com.jalnolix.types.SchemaString
{
	// Node content overrides

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode _node)
	{
		// The cast needs the node's root to be a RootTextNode; any other root throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)_node.getRoot();
		return rt.getValueOfNodeAsDecimalString(_node);
	}
	
	//	Constructors

	public TextType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Text");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public TextType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		// The caller's node is kept by reference, so the settings below change it for all its
		// holders.
		m_Node = _node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public TextType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public TextType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		// initialize node

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Text");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	//	Interface

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);

		// Without this line the node would keep the old text after an assignment.
		getNode().setValue(rhs.toString());
	}
}
