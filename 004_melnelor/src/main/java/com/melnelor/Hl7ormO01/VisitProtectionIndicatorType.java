/*
 * Keeps a single text value both as a SchemaString and as a tree node named
 * "VisitProtectionIndicator". Each constructor sets that node to class 1, no decimal data and
 * maximum length 1. The assign override updates the base value first and then the node's value.
 */
package com.melnelor.Hl7ormO01;

public class VisitProtectionIndicatorType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode  m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal (com.jalnolix.text.ITextNode node) {
		// Static, so it works on any node passed in. It fails with ClassCastException if that
		// node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public VisitProtectionIndicatorType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitProtectionIndicatorType(com.jalnolix.text.ITextNode _node) {
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Shares the node of rhs instead of copying it, and overwrites that node's class, decimal flag
	 * and maximum length.
	 */
	public VisitProtectionIndicatorType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * The base gets rhs, but the node is new and has the null node as parent. It carries only the
	 * text of rhs and is not linked to any node of rhs.
	 */
	public VisitProtectionIndicatorType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator" );
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
