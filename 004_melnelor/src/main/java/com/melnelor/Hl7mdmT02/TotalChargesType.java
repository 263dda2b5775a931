/*
 * Joins a schema string to a text-tree node named TotalCharges and keeps the two in step.
 * Whichever constructor runs, the node ends up with the same class, no decimal data and a maximum
 * length of 12. Assign then mirrors each new value into the node as text.
 */
package com.melnelor.Hl7mdmT02;

public class TotalChargesType extends com.jalnolix.types.SchemaString
{
	// Node content overrides

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode _node)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)_node.getRoot();
		// The node's root decides the decimal form; a root that is not a RootTextNode makes the
		// cast throw ClassCastException.
		return rt.getValueOfNodeAsDecimalString(_node);
	}
	
	//	Constructors

	public TotalChargesType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalCharges");

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(12);
	}

	public TotalChargesType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(12);
	}

	public TotalChargesType(com.jalnolix.text.BaseType rhs)
	{
		// The starting value is the other wrapper's node text, and that same node becomes this
		// wrapper's node.
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(12);
	}

	public TotalChargesType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		// initialize node

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalCharges");

		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(12);
	}

	//	Interface

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);

		// Writes rhs's text after the superclass has taken the value, so the string and the node
		// agree.
		getNode().setValue(rhs.toString());
	}
}
