/*
 * Holds one string value in two places: the SchemaString superclass and a text node named
 * Condition. Construction and assign keep the two in step. Every constructor marks the node with
 * node class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7oruR01;

public class ConditionType extends com.jalnolix.types.SchemaString
{
	/**
	 * A placeholder until a constructor runs; each constructor replaces it with a real node.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() { return m_Node; }

	/**
	 * Static and independent of any instance. The node's root must be a RootTextNode, otherwise
	 * the cast throws ClassCastException.
	 */
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ConditionType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Condition");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ConditionType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ConditionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * m_Node must be assigned before getNode().setValue runs, or the value would be written into
	 * the NullTextNode placeholder.
	 */
	public ConditionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Condition");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The superclass is updated first, then the node receives the same rhs.toString() text, so
	 * both copies of the value agree.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
