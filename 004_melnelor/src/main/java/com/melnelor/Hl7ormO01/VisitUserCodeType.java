/*
 * Stores a text value both as a SchemaString and as a tree node named "VisitUserCode". Each
 * constructor marks that node with class 1 and no decimal data, and sets maximum length 2. The
 * assign override keeps the node's value equal to whatever was assigned.
 */
package com.melnelor.Hl7ormO01;

public class VisitUserCodeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode  m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root has any other type throws
	 * ClassCastException.
	 */
	public static String MakeDecimal (com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public VisitUserCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitUserCode" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * The node passed in is kept and reconfigured in place, so its owner sees the new maximum
	 * length.
	 */
	public VisitUserCodeType(com.jalnolix.text.ITextNode _node) {
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public VisitUserCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Gives the value a new node with no real parent, holding only the text of rhs.
	 */
	public VisitUserCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitUserCode" );
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
