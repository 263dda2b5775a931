/*
 * Holds a text value both as a SchemaString and as a tree node named "ZipOrPostalCode". Every
 * constructor sets that node to class 1 and no decimal data, and sets maximum length 0. The assign
 * override copies each assigned value into the node as well.
 */
package com.melnelor.Hl7ormO01;

public class ZipOrPostalCodeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode  m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal (com.jalnolix.text.ITextNode node) {
		// Reads the node's value through its root, which must be a RootTextNode or the cast throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public ZipOrPostalCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "ZipOrPostalCode" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copies the node's text into the base value once and keeps the node itself, changing its
	 * settings.
	 */
	public ZipOrPostalCodeType(com.jalnolix.text.ITextNode _node) {
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "ZipOrPostalCode" );
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
