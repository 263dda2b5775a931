/*
 * Pairs a SchemaString value with a tree node named "VisitPublicityCode". All four constructors
 * give that node class 1, no decimal data and maximum length 1. The assign override writes any
 * assigned value through to the node so both copies match.
 */
package com.melnelor.Hl7ormO01;

public class VisitPublicityCodeType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode  m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal (com.jalnolix.text.ITextNode node) {
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public VisitPublicityCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitPublicityCode" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * The base string is read from the node at construction only. Later changes to the node are
	 * not copied back into it.
	 */
	public VisitPublicityCodeType(com.jalnolix.text.ITextNode _node) {
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Wraps the node of another wrapper directly, so both wrappers work on one node.
	 */
	public VisitPublicityCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPublicityCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitPublicityCode" );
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
