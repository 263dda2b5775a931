/*
 * Holds a one-character text field as both a SchemaString value and an ITextNode named
 * EscortRequired. Constructors make or adopt the node and set node class 1, no decimal data and a
 * maximum length of 1. After that, assign keeps the string and the node in step.
 */
package com.melnelor.Hl7mdmT02;

public class EscortRequiredType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	static public String MakeDecimal(com.jalnolix.text.ITextNode n) { com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode)n.getRoot(); return r.getValueOfNodeAsDecimalString(n); }
	public EscortRequiredType() { super(""); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EscortRequired"); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }
	public EscortRequiredType(com.jalnolix.text.ITextNode node) { super(node.getValue()); m_Node = node; m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }
	public EscortRequiredType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode().getValue()); m_Node = rhs.getNode(); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }

	/**
	 * Builds a new node and copies rhs.toString() into it before setting the length limit of 1, so
	 * a longer source value is already in the node when the limit is set.
	 */
	public EscortRequiredType(com.jalnolix.types.SchemaString rhs) { super(rhs); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EscortRequired"); getNode().setValue(rhs.toString()); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }

	public void assign(com.jalnolix.types.SchemaType rhs) { super.assign(rhs); getNode().setValue(rhs.toString()); }
}
