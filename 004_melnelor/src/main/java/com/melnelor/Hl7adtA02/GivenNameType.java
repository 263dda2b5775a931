/*
 * Stores a string value with a text node named GivenName that is set to node class 1, with no
 * decimal data and a maximum length of 0. Constructors either share a passed-in node, reading its
 * value first, or create a detached node. assign mirrors each new value into the node after the
 * superclass assignment.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class GivenNameType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// A ClassCastException results if the node's root is not a RootTextNode, and a null root
		// fails on the call.
		return root.getValueOfNodeAsDecimalString(node);
	}

	public GivenNameType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "GivenName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public GivenNameType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public GivenNameType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// rhs's node becomes this object's node, and the settings below change it for rhs too.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public GivenNameType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "GivenName");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());	}

}
