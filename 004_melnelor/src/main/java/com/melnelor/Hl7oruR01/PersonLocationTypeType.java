/*
 * Holds a string value that is also mirrored into its own text node. Every constructor sets node
 * class 1, turns decimal data off and sets maximum length 0, and assign keeps the node's value in
 * step with the string.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

public class PersonLocationTypeType extends com.jalnolix.types.SchemaString
{
	/**
	 * This class's own node field, separate from any base node, starts as the NullTextNode
	 * instance until a constructor replaces it.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}


	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root type throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) node.getRoot();
		return r.getValueOfNodeAsDecimalString(node);
	}
	public PersonLocationTypeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}

	public PersonLocationTypeType(com.jalnolix.text.ITextNode node)
	{
		// Copies the node's current value into the string before adopting the node itself.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PersonLocationTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public PersonLocationTypeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		// The copied string goes into a new node, so the value is held both by the base string and
		// by this node.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
		
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The base assign runs first, then the node takes the same text from rhs.toString(), so
		// both stay equal.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
