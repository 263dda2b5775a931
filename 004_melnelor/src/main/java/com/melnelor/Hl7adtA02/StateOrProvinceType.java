/*
 * Keeps a string schema value and a text node named StateOrProvince in step. Constructors either
 * make a new node with no parent tree or attach to a node the caller already has. They then apply
 * class 1, no decimal data and maximum length 0. The assign method changes the base value and then
 * rewrites the node text to match it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StateOrProvinceType extends SchemaString
{
	/**
	 * Placeholder null node, overwritten by each constructor.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// The static helper casts the node's root and throws ClassCastException if the root is not
		// a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public StateOrProvinceType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(ITextNode node)
	{
		super(node.getValue());
		// The node is shared, so the settings below change it wherever else it is referenced.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public StateOrProvinceType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Uses rhs's node directly; the base value is taken from that same node.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}
	
	public StateOrProvinceType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "StateOrProvince");
		// Fills the new empty node with obj's text.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Follows super.assign so the node shows the newly stored value.
		this.getNode().setValue(rhs.toString());
	}
}
