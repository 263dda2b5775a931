/*
 * Links a string schema value to a text node named SpecialProgramCode with maximum length 2. The
 * default and SchemaString constructors build a new detached node. The node and BaseType
 * constructors reuse an existing node instead. Each then sets class 1 and no decimal data. The
 * assign method updates the base string and then the node, so a two-character value such as AB is
 * held in both.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecialProgramCodeType extends SchemaString
{
	/**
	 * Null-node placeholder; constructors always replace it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// Reads through the given node's root, which must be a RootTextNode or the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public SpecialProgramCodeType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}

	public SpecialProgramCodeType(ITextNode node)
	{
		super(node.getValue());
		// The caller's node is kept, not duplicated, and receives the length of 2 below.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}

	public SpecialProgramCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// This object and rhs end up sharing one node.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}
	
	public SpecialProgramCodeType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "SpecialProgramCode");
		// The new node would otherwise start empty while the base value held obj's text.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Base value first, then node text, so the two agree after every successful call.
		this.getNode().setValue(rhs.toString());
	}
}
