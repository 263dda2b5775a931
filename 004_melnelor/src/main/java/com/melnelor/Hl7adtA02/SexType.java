/*
 * Binds a string schema value to a text node named Sex, with maximum length 1. Constructors create
 * a detached node or reuse one supplied by the caller. In either case they then force node class 1
 * and no decimal data. The assign method sets the base value first and then the node text, so a
 * value whose toString is F ends up as F in both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SexType extends SchemaString
{
	/**
	 * Default null node, replaced by every constructor.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// Static helper that ignores m_Node; a root that is not a RootTextNode raises
		// ClassCastException.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public SexType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public SexType(ITextNode node)
	{
		super(node.getValue());
		// Adopts the given node itself, so the length and class settings that follow alter the
		// caller's node as well.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public SexType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node rather than copying it.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}
	
	public SexType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "Sex");
		// The value is written into the new node before its class and length are set.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Mirrors the stored value into the node; this is skipped if super.assign throws.
		this.getNode().setValue(rhs.toString());
	}
}
