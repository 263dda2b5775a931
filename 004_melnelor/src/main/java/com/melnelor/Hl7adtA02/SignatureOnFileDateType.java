/*
 * Ties a string schema value to a text node named SignatureOnFileDate whose maximum length is set
 * to 8. Callers can start empty, wrap an existing node, reuse another bound type's node, or copy a
 * SchemaString into a new node. Every path finishes by setting class 1 and no decimal data. The
 * assign method keeps the node text equal to the base string, so an eight-character value lands
 * unchanged in both.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SignatureOnFileDateType extends SchemaString
{
	/**
	 * Null-node placeholder that each constructor overwrites.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// Throws ClassCastException unless the node's root is a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public SignatureOnFileDateType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(ITextNode node)
	{
		super(node.getValue());
		// Not a copy: the limit of 8 set below applies to the caller's node.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(8);
	}

	public SignatureOnFileDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Reads the base value and the node from the same rhs node, so both start equal.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(8);
	}
	
	public SignatureOnFileDateType(SchemaString obj)
	{
		super(obj);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "SignatureOnFileDate");
		// The fresh node is detached, so the text must be pushed into it explicitly.
		this.getNode().setValue(obj.toString());
		this.m_Node.setNodeClass((byte)1); // simple
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Ordering matters: base value first, then node; a failure in super.assign leaves the node
		// untouched.
		this.getNode().setValue(rhs.toString());
	}
}
