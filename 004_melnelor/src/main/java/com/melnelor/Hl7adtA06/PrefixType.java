/*
 * Pairs a SchemaString value with an ITextNode named Prefix, configured by every constructor as
 * node class 1, no decimal data and a maximum length of 0. The node and BaseType constructors
 * reuse the given node, while the default and SchemaString constructors create a detached one.
 * assign updates the inherited value first and then the node text, keeping both in step.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** type for Prefix */
public class PrefixType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };

	/* returns the value of the node as a decimal string */
	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PrefixType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/* constructor from element node */
	public PrefixType(ITextNode node)
	{
		super(node.getValue());

		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/* constructor from compatible type */
	public PrefixType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		// Adopts the node held by rhs, so rhs and this object then edit one shared node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/* constructor from compatible type */
	public PrefixType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		// Copies the text, because the new node otherwise starts without the value just given to
		// the superclass.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/* assign from compatible type */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// The node text is rewritten after the superclass assignment so the two values do not
		// drift apart.
		getNode().setValue(rhs.toString());
	}

}
