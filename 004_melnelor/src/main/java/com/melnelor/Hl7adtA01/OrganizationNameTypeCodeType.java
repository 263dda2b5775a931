/*
 * Represents an OrganizationNameTypeCode value as a schema string tied to a single text node with
 * a length limit of 0. Each constructor picks the node: a new detached one, or the caller's own.
 * assign keeps that node's text matching each value assigned later.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationNameTypeCodeType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public OrganizationNameTypeCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(ITextNode n)
	{
		super(n.getValue());
		// No new node is made; this wrapper edits the caller's node in place from here on.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(BaseType n)
	{
		super(n.getNode().getValue());
		// The two wrappers now share one node, so the class, decimal and length settings below
		// replace whatever the source wrapper had set.
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameTypeCodeType(SchemaString n)
	{ 
		super(n);
		// A SchemaString argument gives only text, so a new node is built for it and filled on the
		// next line.
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationNameTypeCode");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		// This writes the RHS text into the node after the base assign, so the tree and this value
		// agree.
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// This asks the root, not the node, for the decimal text, so it depends on the node's root
		// being a RootTextNode.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
