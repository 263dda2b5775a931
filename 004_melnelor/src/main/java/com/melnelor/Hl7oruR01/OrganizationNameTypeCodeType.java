/*
 * Carries an OrganizationNameTypeCode string both in the superclass and in m_Node, a text node
 * whose value assign keeps equal to it. Each of the four constructors ends by setting node class
 * 1, no decimal data and maximum length 0, whichever node it started from.
 */
package com.melnelor.Hl7oruR01;

public class OrganizationNameTypeCodeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts n's root to RootTextNode, throwing ClassCastException if it is another kind, and asks
	 * that root for n's value as a decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) (n
				.getRoot());
		return root.getValueOfNodeAsDecimalString(n);
	}

	public OrganizationNameTypeCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"OrganizationNameTypeCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(
			com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = (com.jalnolix.text.ITextNode) (node);
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(
			com.jalnolix.text.BaseType copy) {
		super(copy.getNode().getValue());
		m_Node = (com.jalnolix.text.ITextNode) (copy.getNode());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(
			com.jalnolix.types.SchemaString copy) {
		super(copy);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"OrganizationNameTypeCode");
		// The fresh node starts without copy's text, so it is set here; the superclass already got
		// the value from super(copy).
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
