/*
 * Pairs a string value, held by the SchemaString superclass, with a text node named
 * OrderSequencing held in m_Node, and keeps both in step. Constructors build a detached node,
 * adopt a given node, reuse another wrapper's node, or copy a string into a fresh node, and all
 * then set the same node class, decimal flag and maximum length; assign later writes one value to
 * both sides.
 */
package com.melnelor.Hl7oruR01;

public class OrderSequencingType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * n's root must be a RootTextNode or the cast throws ClassCastException; the root then formats
	 * n's value.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) (n
				.getRoot());
		return root.getValueOfNodeAsDecimalString(n);
	}

	public OrderSequencingType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OrderSequencing");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrderSequencingType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = (com.jalnolix.text.ITextNode) (node);
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrderSequencingType(com.jalnolix.text.BaseType copy) {
		super(copy.getNode().getValue());
		m_Node = (com.jalnolix.text.ITextNode) (copy.getNode());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrderSequencingType(com.jalnolix.types.SchemaString copy) {
		super(copy);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OrderSequencing");
		getNode().setValue(copy.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value) {
		super.assign(value);

		getNode().setValue(value.toString());

	}

}
