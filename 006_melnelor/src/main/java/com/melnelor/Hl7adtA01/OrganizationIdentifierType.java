/*
 * Represents an organization identifier as a SchemaString paired with a tree node named
 * OrganizationIdentifier. The node is marked as holding no decimal data and is given a maximum
 * length of 0. Constructors either adopt an existing node or create one under the NullTextNode
 * parent, and assign updates both the string and the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationIdentifierType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( ITextNode node) 
	{
		// The node's root must be a RootTextNode, or this cast throws ClassCastException before
		// any value is read.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public OrganizationIdentifierType()
	{
			super("");
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationIdentifier");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	public OrganizationIdentifierType(ITextNode node)
	{
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}
	
	/**
	 * Adopts the node held by a BaseType and takes the string from its value; both wrappers then
	 * act on that one node.
	 */
	public OrganizationIdentifierType(BaseType rhs)
	{
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	/**
	 * The string comes from rhs, and a new node is made and filled with the text of rhs, so the
	 * node starts with the same text as rhs but is not the node of rhs.
	 */
	public OrganizationIdentifierType(SchemaString rhs)
	{
			super(rhs);
			m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationIdentifier");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
