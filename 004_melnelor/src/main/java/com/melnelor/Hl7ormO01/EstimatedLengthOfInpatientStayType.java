/*
 * Binds a schema string to a text node named EstimatedLengthOfInpatientStay. Every constructor
 * sets node class 1, turns off decimal data and sets maximum length 3. When a node or another
 * wrapper is supplied, these settings replace the ones the node already had.
 */
package com.melnelor.Hl7ormO01;

public class EstimatedLengthOfInpatientStayType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the shared null node but never stays that way, because each constructor assigns a
	 * real node.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	/**
	 * Works on any node whose root is a RootTextNode, not only nodes of this type. Any other root
	 * type makes the cast throw ClassCastException.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode n) { com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode)n.getRoot(); return r.getValueOfNodeAsDecimalString(n); }
	public EstimatedLengthOfInpatientStayType() { super(""); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay"); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(3); }
	/**
	 * The string base takes node.getValue() once, here. The node itself is stored, and its
	 * settings are changed in place.
	 */
	public EstimatedLengthOfInpatientStayType(com.jalnolix.text.ITextNode node) { super(node.getValue()); m_Node = node; m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(3); }
	public EstimatedLengthOfInpatientStayType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode().getValue()); m_Node = rhs.getNode(); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(3); }

	/**
	 * Creates a detached node whose parent is the null node and gives it rhs's text, so the value
	 * is held both in the string base and in the new node.
	 */
	public EstimatedLengthOfInpatientStayType(com.jalnolix.types.SchemaString rhs) { super(rhs); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay"); getNode().setValue(rhs.toString()); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(3); }

	/**
	 * Keep this order: super.assign sets the string side, then setValue mirrors the same text into
	 * the node.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs) { super.assign(rhs); getNode().setValue(rhs.toString()); }
}
