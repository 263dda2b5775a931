/*
 * Keeps a string value and a text node named EventOffsetQuantity in step. Each constructor sets
 * class 1, no decimal data and a maximum length of 0 on the node it ends up holding. The assign
 * method writes each new value into that node.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'EventOffsetQuantity'
*/
public class EventOffsetQuantityType extends com.jalnolix.types.SchemaString
{
	/**
	 * Every constructor replaces this initial NullTextNode instance.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Throws ClassCastException when the node's root is not a RootTextNode; the root produces
		// the decimal string.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public EventOffsetQuantityType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetQuantity");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	public EventOffsetQuantityType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Only the reference is kept, so the settings below also change the node inside its tree.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	* Takes over the value and the node of rhs
	*/
	public EventOffsetQuantityType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetQuantityType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetQuantity");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign (com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
