/*
 * Keeps a LocationStatus value both as a schema string and as a text node in a tree. Constructors
 * create or adopt that node and give it class 1, no decimal data and maximum length 0, overwriting
 * whatever an adopted node had. Assign then updates the string and the node together.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationStatusType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	static public String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Default constructor. Create a new empty field or group called "LocationStatus".
	 */
	public LocationStatusType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	/**
	 * Constructor. Wrap an existing node.
	 */
	public LocationStatusType(ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node; 
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	/**
	 * Constructor. Wrap the node of an existing field or group.
	 */
	public LocationStatusType(BaseType rhs)
	{
		// super reads the text from rhs's node before this object takes that node over, so the
		// string starts with whatever the node held.
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}


	public LocationStatusType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Updates the superclass first and then sets the node to rhs.toString(), so both copies carry
	 * the new text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
