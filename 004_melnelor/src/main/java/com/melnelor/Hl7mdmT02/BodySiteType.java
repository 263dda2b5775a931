/*
 * Holds one text value for a BodySite element, kept both as the SchemaString value and in the node
 * held by its own m_Node field. Each constructor settles m_Node and sets the same three node
 * properties on it, and assign writes a new value into both places.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BodySiteType extends SchemaString
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public static String MakeDecimal(ITextNode node)
	{
		// The cast needs the node's root to be a RootTextNode; a root of any other class makes it
		// fail with a ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public BodySiteType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public BodySiteType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	
	public BodySiteType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public BodySiteType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writing rhs.toString() into the node after super.assign keeps the node's value in step
		// with the string value.
		getNode().setValue( rhs.toString());
	}
}
