/*
 * Carries an OtherDesignation value as a schema string backed by one text node, with a length
 * limit of 0. The node is either made fresh or adopted from the caller, and assign copies every
 * new value into it so the tree stays current.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherDesignationType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public OtherDesignationType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(ITextNode n)
	{
		// The base string starts from the node's current text, and then the node itself is kept.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(BaseType n)
	{
		super(n.getNode().getValue());
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(SchemaString n)
	{ 
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherDesignation");
		// getNode already returns the node built above, which is why this line comes second; n
		// keeps its own state.
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		// Updates the node's text after the base assign, so readers of the tree see the new value.
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// The decimal string comes from the root of the node's tree, so a root that is not a
		// RootTextNode makes the cast above throw.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
