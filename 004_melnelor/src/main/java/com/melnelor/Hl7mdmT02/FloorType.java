/*
 * Keeps a Floor value as a superclass string plus a text-tree node that every constructor
 * configures identically. A node or BaseType passed in is shared, not copied, while a schema
 * string passed in gets its text copied into a fresh node; assign also rewrites the node value.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class FloorType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	/**
	 * The superclass starts from the empty string; the new node gets a name and settings, but no
	 * node value is set here.
	 */
	public FloorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Floor");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FloorType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FloorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FloorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Floor");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
