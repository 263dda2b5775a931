/*
 * Keeps one string value in two places, the SchemaString base and a text node. Every constructor
 * sets the base string, installs a node, and fixes that node's class to 1, its decimal flag to
 * false and its maximum length to 0. Afterwards, assign writes each new value into the node so the
 * two stay equal.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PersonLocationTypeType extends SchemaString
{

	/**
	 * Placeholder only; each of the four constructors replaces it before use.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}	
	
	public PersonLocationTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);	
	}

	
	public PersonLocationTypeType(ITextNode node)
	{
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

	public PersonLocationTypeType(SchemaString rhs)
	{
		super(rhs);
		// The node must be installed before setValue, otherwise the value would be written to the
		// shared null node.
		m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);		
	}	

	

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Runs after the base assign so the node receives the same text the base now holds.
		getNode().setValue(rhs.toString());
	}
	
}
