/*
 * Keeps one value in two places: the schema string base and a text node named EntityIdentifier.
 * Every constructor applies the same node settings: class 1, no decimal data and maximum length 0.
 * assign updates both copies together.
 */
package com.melnelor.Hl7ormO01;

public class EntityIdentifierType extends com.jalnolix.types.SchemaString
{
	/**
	 * Placeholder only. Each of the four constructors replaces it before returning.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	/**
	 * Static and independent of any instance. n's root must be a RootTextNode or the cast throws
	 * ClassCastException, and that root then renders n's value as a decimal string.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode n) { com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode)n.getRoot(); return r.getValueOfNodeAsDecimalString(n); }
	public EntityIdentifierType() { super(""); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier"); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(0); }
	/**
	 * The string side starts from the node's value at this moment, and the passed node's settings
	 * are overwritten.
	 */
	public EntityIdentifierType(com.jalnolix.text.ITextNode node) { super(node.getValue()); m_Node = node; m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(0); }
	public EntityIdentifierType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode().getValue()); m_Node = rhs.getNode(); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(0); }

	public EntityIdentifierType(com.jalnolix.types.SchemaString rhs) { super(rhs); m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier"); getNode().setValue(rhs.toString()); m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(0); }

	/**
	 * The base assign runs first and the node value is written from rhs.toString() second, so both
	 * copies end up holding the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs) { super.assign(rhs); getNode().setValue(rhs.toString()); }
}
