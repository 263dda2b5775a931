/*
 * Holds a text value limited to 60 characters in two places at once, the SchemaString base and an
 * ITextNode, and assign keeps them matching. Whichever constructor runs, the node ends with class
 * 1, decimal data off and maximum length 60, even when the caller supplied the node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * <p>Java class BirthPlaceType.</p>
 */
public class BirthPlaceType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		// Returns whatever the root produces for this node, and the argument's root must be a
		// RootTextNode for the cast to succeed.
		return root.getValueOfNodeAsDecimalString(node);
	}
	public BirthPlaceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}
	public BirthPlaceType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}
	public BirthPlaceType(BaseType rhs)
	{
		// Takes the node rhs returns rather than making a new one, so the settings below change
		// that node itself.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}

	public BirthPlaceType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);

	}
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
