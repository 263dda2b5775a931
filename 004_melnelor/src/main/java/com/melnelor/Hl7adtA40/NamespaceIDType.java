/*
 * Carries a string value in two forms: as the inherited SchemaString and as a text node named
 * NamespaceID. Each constructor settles the node at class 1, with no decimal data and a maximum
 * length of 0. assign sets the string and then copies its text into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The node must belong to a tree whose root is a RootTextNode, or this cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NamespaceIDType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(ITextNode node)
	{
		super(node.getValue());
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// The node of another BaseType wrapper is shared rather than duplicated, and the settings
		// below change it for both wrappers.
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
