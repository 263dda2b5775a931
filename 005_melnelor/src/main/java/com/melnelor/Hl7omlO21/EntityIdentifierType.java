/*
 * Holds one value in two places, the SchemaString base and its own text node named
 * EntityIdentifier, with node class 1, no decimal data and maximum length 0; assign keeps the two
 * in step.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EntityIdentifierType extends SchemaString
{
	protected ITextNode		m_Node = NullTextNode.getInstance();

	public ITextNode getNode() 
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		// The cast needs the node's root to be a RootTextNode; any other root throws
		// ClassCastException before any conversion happens.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EntityIdentifierType() 
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EntityIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EntityIdentifierType(ITextNode n) 
	{
		// The string is copied from the node at construction; the node itself is then adopted and
		// its settings overwritten.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public EntityIdentifierType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EntityIdentifierType(SchemaString rhs) 
	{ 
		super(rhs); 
		// Builds a new node instead of reusing one and copies rhs's text into it, so node and
		// string start out equal.
		m_Node = new TextNode(NullTextNode.getInstance(), "EntityIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// Base first, node second; if the base assign throws, the node keeps its old value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
