/*
 * Wraps an OtherDesignation string value and a matching text node in m_Node, so the value can be
 * read as a plain string or reached through the node tree. The node comes from the caller, from
 * another BaseType, or is created detached with the OtherDesignation name; assign updates string
 * and node together.
 */
package com.melnelor.Hl7oruR01;

public class OtherDesignationType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Works on any node whose root is a RootTextNode; the result comes from that root, not from
	 * this class's state.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) (n
				.getRoot());
		return root.getValueOfNodeAsDecimalString(n);
	}

	public OtherDesignationType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OtherDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		// The caller's node is stored by reference, so the settings that follow alter that node
		// for every holder of it.
		m_Node = (com.jalnolix.text.ITextNode) (node);
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.text.BaseType copy) {
		super(copy.getNode().getValue());
		m_Node = (com.jalnolix.text.ITextNode) (copy.getNode());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(com.jalnolix.types.SchemaString copy) {
		super(copy);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OtherDesignation");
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
