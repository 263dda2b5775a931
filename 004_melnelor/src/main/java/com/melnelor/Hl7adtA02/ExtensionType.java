/*
 * Pairs a string value with a text node named Extension that is set to node class 1, with no
 * decimal data and a maximum length of 0, and mirrors the value into that node. The constructors
 * that take an ITextNode or a BaseType reuse that node. The default and SchemaString constructors
 * create a new detached node instead.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ExtensionType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ExtensionType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ExtensionType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ExtensionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ExtensionType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
		// Copies rhs's text into the new node, so the node and the inherited string start out
		// equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// super.assign runs first, and then the same text goes to the node, so getNode() reflects
		// the assigned value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());	}

}
