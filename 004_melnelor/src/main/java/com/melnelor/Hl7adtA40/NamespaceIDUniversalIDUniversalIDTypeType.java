/*
 * Holds a single text value as a SchemaString and keeps a tree node named
 * NamespaceIDUniversalIDUniversalIDType in step with it. Every constructor either builds a new
 * detached node or binds to an existing one, then stamps it with class 1, no decimal data and
 * maximum length 0. assign updates the string and then writes the same text into the node, and
 * MakeDecimal needs a node whose root is a RootTextNode.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString
{

	public NamespaceIDUniversalIDUniversalIDTypeType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(),"NamespaceIDUniversalIDUniversalIDType");
			m_Node.setNodeClass((byte)1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NamespaceIDUniversalIDUniversalIDType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ITextNode getNode()
	{
			return m_Node;
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode r = (RootTextNode)node.getRoot();
		return r.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Field initializers run after super() returns, so this null-node default holds only until the
	 * constructor body puts the real node in its place.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode refNode)
	{
		super(refNode.getValue());
		m_Node = refNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

}
