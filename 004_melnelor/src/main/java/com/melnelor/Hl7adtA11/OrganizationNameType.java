/*
 * Holds an organization name as a string value and mirrors it into a text node named
 * OrganizationName. Each constructor sets the node's class to 1, turns decimal data off and sets
 * maximum length 0, and assign writes the new value into both the string and the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class OrganizationNameType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
  
	/**
	 * The cast needs the node's root to be a RootTextNode; any other root type throws
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)  {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OrganizationNameType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	
	
	public OrganizationNameType(ITextNode node)  {
		super(node.getValue());
		m_Node = node;	
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public OrganizationNameType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Copies rhs's text into a new node with no parent, so the string value and the node value
	 * start out equal.
	 */
	public OrganizationNameType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());	
	}		
}
