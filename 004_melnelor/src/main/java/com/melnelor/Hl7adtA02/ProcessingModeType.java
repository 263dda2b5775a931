/*
 * Holds a processing mode as a schema string and keeps a text node whose value is meant to match
 * it. Constructors fill the string through super and the node in their own body, and assign writes
 * both. All four constructors repeat the same node settings, so those must be changed together.
 */
package com.melnelor.Hl7adtA02;

public class ProcessingModeType extends com.jalnolix.types.SchemaString {

	/**
	 * Starts as the shared NullTextNode instance. This initializer runs right after the super
	 * call, and each constructor body then replaces it.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode() { return m_Node; } 	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node) 
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ProcessingModeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public ProcessingModeType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}



/**
 * Updates the schema string through the base class first, then copies rhs.toString() into the
 * node, so reads through either side agree.
 */
public void assign(com.jalnolix.types.SchemaType rhs) {
	super.assign(rhs);
	getNode().setValue(rhs.toString());
}	
}
