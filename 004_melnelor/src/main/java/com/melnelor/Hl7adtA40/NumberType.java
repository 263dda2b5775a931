/*
 * Holds one text value as a SchemaString and mirrors it into a class 1 tree node named Number that
 * has no decimal data and maximum length 0. Constructors either create that node or bind an
 * existing one, and assign keeps the string and the node's text equal afterwards.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberType extends SchemaString
{

	public NumberType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(),"Number");
			m_Node.setNodeClass((byte)1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	public NumberType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"Number");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ITextNode getNode()
	{
			return m_Node;
	}

	/**
	 * Sets the inherited string first, then writes rhs's text into the node; skipping the second
	 * step would leave the tree holding the old text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	/**
	 * Static and ignores m_Node: the given node must sit in a tree whose root is a RootTextNode,
	 * or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode r = (RootTextNode)node.getRoot();
		return r.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public NumberType(ITextNode refNode)
	{
		super(refNode.getValue());
		m_Node = refNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

}
