/*
 * Holds a value both in its SchemaString base and in a text node named EventOffsetQuantity with
 * class 1, no decimal data and maximum length 0; assign writes new values to both.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventOffsetQuantityType extends SchemaString
{
	protected ITextNode		m_Node = NullTextNode.getInstance();

	public ITextNode getNode() 
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		// The cast requires the node's root to be a RootTextNode and throws ClassCastException
		// otherwise.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EventOffsetQuantityType() 
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EventOffsetQuantity");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetQuantityType(ITextNode n) 
	{
		super(n.getValue());
		// The node passed in is kept by reference and its settings are overwritten by the lines
		// below.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EventOffsetQuantityType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetQuantityType(SchemaString rhs) 
	{ 
		super(rhs); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EventOffsetQuantity");
		// The new node is given rhs's text so that node and base hold the same value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// The base is assigned before the node, so the node is left unchanged if the base assign
		// throws.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
