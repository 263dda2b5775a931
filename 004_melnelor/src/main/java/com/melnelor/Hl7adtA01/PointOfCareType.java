/*
 * Adapts one text node to a string-typed schema value and keeps both copies of the text in step.
 * Each constructor, on a new or borrowed node, sets node class 1, turns decimal data off and sets
 * maximum length 0.
 */
package com.melnelor.Hl7adtA01;

public class PointOfCareType extends com.jalnolix.types.SchemaString	//Point of Care
{
	/** Gets the com.jalnolix.text.ITextNode node that is associated with this type. */
	public com.jalnolix.text.ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// getRoot must yield a RootTextNode; any other root type makes the cast throw
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	/**
	 * Only a placeholder, because each constructor overwrites it after the super call.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public PointOfCareType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PointOfCare");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PointOfCareType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Stores the passed node by reference; the settings below change the caller's node in
		// place.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PointOfCareType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PointOfCareType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// Creates its own node named PointOfCare and copies rhs's text into it, so the node does
		// not begin empty while the value holds text.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PointOfCare");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Mirrors the new value into the node, so both places hold the text of rhs.toString().
		getNode().setValue(rhs.toString());
	}
	
	
}
