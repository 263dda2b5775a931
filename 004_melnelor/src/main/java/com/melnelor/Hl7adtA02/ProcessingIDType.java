/*
 * Holds a processing ID as a schema string and keeps a text node whose value is meant to match it.
 * The super call sets the string side. Each constructor sets the node side, and assign updates
 * both. All four constructors apply the same three node settings, so a change to one must be
 * copied to each.
 */
package com.melnelor.Hl7adtA02;

public class ProcessingIDType extends com.jalnolix.types.SchemaString {

	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; } 	
	/**
	 * Static, and reads only the node it is given, not m_Node; the node's root must be a
	 * RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) 
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ProcessingIDType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingIDType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}



/**
 * The base update runs first, then rhs.toString() is written to the node, so the two copies stay
 * in step.
 */
public void assign(com.jalnolix.types.SchemaType rhs) {
	super.assign(rhs);
	getNode().setValue(rhs.toString());
}	
}
