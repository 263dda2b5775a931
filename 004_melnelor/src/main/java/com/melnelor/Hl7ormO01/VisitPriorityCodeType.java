/*
 * Holds one text value twice, as the SchemaString base value and as a tree node named
 * "VisitPriorityCode". Every constructor marks that node with class 1, no decimal data and maximum
 * length 1. The assign override writes a new value to both places so they stay in step.
 */
package com.melnelor.Hl7ormO01;

public class VisitPriorityCodeType extends com.jalnolix.types.SchemaString {

	/**
	 * Starts as the shared null node and is replaced in every constructor.
	 */
	protected com.jalnolix.text.ITextNode  m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal (com.jalnolix.text.ITextNode node) {
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public VisitPriorityCodeType() {
		super("");
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitPriorityCode" );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * The text is copied from the node only once, here. The node itself is kept and reconfigured,
	 * so the caller's node is changed too.
	 */
	public VisitPriorityCodeType(com.jalnolix.text.ITextNode _node) {
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPriorityCodeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public VisitPriorityCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "VisitPriorityCode" );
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
