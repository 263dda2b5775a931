/*
 * Holds an OrganizationName value twice over: as the superclass string and as the text of m_Node,
 * a node that can sit in a larger text tree. A wrapper can start empty with its own node, take
 * over an existing node, or be made from another string, whose text is then written into a new
 * node.
 */
package com.melnelor.Hl7oruR01;

public class OrganizationNameType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode
			.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) (n
				.getRoot());
		return root.getValueOfNodeAsDecimalString(n);
	}

	public OrganizationNameType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.text.ITextNode node) {
		super(node.getValue());
		m_Node = (com.jalnolix.text.ITextNode) (node);
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.text.BaseType copy) {
		super(copy.getNode().getValue());
		// Whatever copy.getNode() returns is held directly, not duplicated, so the settings below
		// change that same node object for copy too.
		m_Node = (com.jalnolix.text.ITextNode) (copy.getNode());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(com.jalnolix.types.SchemaString copy) {
		super(copy);
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		getNode().setValue(copy.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value) {
		super.assign(value);

		// Without this write the node would keep its old text after super.assign updated the
		// string.
		getNode().setValue(value.toString());

	}

}
