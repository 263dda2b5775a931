/*
 * Keeps a security value as a SchemaString and mirrors it into the text of a tree node named
 * Security with a maximum length of 40. Constructors create or adopt that node, and assign keeps
 * the two copies in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SecurityType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode)node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

	public SecurityType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance (), "Security");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(BaseType rhs)
	{
		// Takes rhs's current value and then shares rhs's node itself, whose length limit becomes
		// 40 whatever it was before.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public SecurityType(SchemaString rhs)
	{
		// Unlike the other constructors, this one builds a new detached node named Security and
		// fills it with rhs.toString(), next to the value super takes from rhs.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance (), "Security");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

};
