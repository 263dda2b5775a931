/*
 * Wraps a NameRepresentationCode text node together with a SchemaString copy of its value.
 * Constructors take a node, another BaseType's node, a SchemaString or nothing, and each one
 * leaves the node at class 1 with no decimal data and a maximum length of 0. Writes through assign
 * go to both the string and the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		// This only works when the node's root is a RootTextNode, otherwise ClassCastException is
		// thrown.
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameRepresentationCodeType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(ITextNode node)
	{
		super(node.getValue());
		// The caller's node is stored directly, so resetting its settings below affects that node
		// wherever else it is held.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		// The string is assigned first, and then the node is given the same text so both report
		// the same value.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
