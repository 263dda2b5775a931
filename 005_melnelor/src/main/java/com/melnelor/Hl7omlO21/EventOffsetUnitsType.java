/*
 * Stores one value twice, in the SchemaString base and in a text node named EventOffsetUnits with
 * class 1, no decimal data and maximum length 0; assign updates both.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventOffsetUnitsType extends SchemaString
{
	protected ITextNode		m_Node = NullTextNode.getInstance();

	public ITextNode getNode() 
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EventOffsetUnitsType() 
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EventOffsetUnits");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetUnitsType(ITextNode n) 
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EventOffsetUnitsType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node rather than copying it, so the settings below change rhs's node too.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EventOffsetUnitsType(SchemaString rhs) 
	{ 
		super(rhs); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EventOffsetUnits");
		// The newly built node takes rhs's text so that it agrees with the base value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// The node is written only after the base assign has returned.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
