/*
 * Pairs a string value with a text node named EventOffsetUnits. The constructors read the value
 * from that node or write it to that node, and assign copies later values into it after the base
 * class has stored them. Every constructor sets class 1, no decimal data and a maximum length of
 * 0.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'EventOffsetUnits'
*/
public class EventOffsetUnitsType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public EventOffsetUnitsType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetUnits");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	public EventOffsetUnitsType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	* Takes over the value and the node of rhs
	*/
	public EventOffsetUnitsType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetUnitsType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		// A new node is made rather than reusing one from rhs, which supplies only its string
		// value.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetUnits");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign (com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		// Runs after super.assign so that the node and the base value both end up as
		// rhs.toString().
		getNode().setValue(rhs.toString());
	}
	

}
