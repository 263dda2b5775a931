/*
 * Wraps a single string value as a SchemaString and mirrors it into a text node named
 * "OrganizationName", so the value is held both in the SchemaString and in m_Node. Each
 * constructor either builds a fresh node with no parent or adopts an existing one, then writes the
 * same three node settings onto it. After construction, assign keeps the two copies of the value
 * in step.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationNameType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is of any other type makes this
	 * throw ClassCastException.
	 */
	public static String MakeDecimal ( ITextNode node ) {
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) node.getRoot();
			return r.getValueOfNodeAsDecimalString( node );
	}
	public OrganizationNameType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameType(BaseType rhs)
	{
		// Takes rhs's node itself, not a copy, so the settings written below also change that node
		// for rhs.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OrganizationNameType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrganizationName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
