/*
 * Holds the value of a PointOfCare element twice, once as its SchemaString string and once as the
 * text of the node in m_Node. All four constructors supply a node, new or given, and mark it with
 * class 1, decimal data off and maximum length 0. Assign then updates both copies.
 */
package com.melnelor.Hl7adtA06;

public class PointOfCareType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Needs the node's root to be a RootTextNode; any other root type makes the cast throw.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PointOfCareType()
	{
		super("");

		this.m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PointOfCare");

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PointOfCareType(com.jalnolix.text.ITextNode node)
	{
		// Reads the node's current value once for the superclass, then keeps the node itself.
		super(node.getValue());
		this.m_Node = node;

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PointOfCareType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();

		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public PointOfCareType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PointOfCare");

		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
