/*
 * Binds a string value to a text node named Event. Each constructor either takes the value from a
 * given node or creates a node and stores the value in it, then sets class 1, no decimal data and
 * a maximum length of 0.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'Event'
*/
public class EventType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast requires the node to sit under a RootTextNode; any other root raises
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public EventType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Event");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	public EventType(com.jalnolix.text.ITextNode node)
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
	public EventType(com.jalnolix.text.BaseType rhs)
	{
		// Value and node both come from rhs, so this object and rhs share one node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Event");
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
