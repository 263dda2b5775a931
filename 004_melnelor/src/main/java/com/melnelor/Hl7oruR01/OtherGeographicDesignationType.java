/*
 * Keeps an OtherGeographicDesignation value in the superclass string and in the text node m_Node.
 * The default and SchemaString constructors make a new node with no parent, while the ITextNode
 * and BaseType ones reuse an existing node; all four apply node class 1, no decimal data and
 * maximum length 0.
 */
package com.melnelor.Hl7oruR01;

public class OtherGeographicDesignationType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs n to hang under a RootTextNode root; any other root type makes the cast fail with
	 * ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) (n
				.getRoot());
		return root.getValueOfNodeAsDecimalString(n);
	}

	public OtherGeographicDesignationType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(
			com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = (com.jalnolix.text.ITextNode) (node);
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(
			com.jalnolix.text.BaseType copy) {
		super(copy.getNode().getValue());
		m_Node = (com.jalnolix.text.ITextNode) (copy.getNode());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(
			com.jalnolix.types.SchemaString copy) {
		super(copy);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"OtherGeographicDesignation");
		getNode().setValue(copy.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value) {
		super.assign(value);

		// Mirrors the new value into the node so reads through getNode() match it.
		getNode().setValue(value.toString());

	}

}
