/*
 * Stores a version value both as the inherited schema string and as a text node named VersionID,
 * and keeps the two in step. Each constructor marks the node with class 1, no decimal data and a
 * maximum length of 0. assign writes the new text into the node after updating the string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class VersionIDType extends com.jalnolix.types.SchemaString
{
	/**
	 * Placeholder that every constructor overwrites.
	 */
	protected ITextNode	m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Requires the node's root to be a RootTextNode, otherwise the cast throws ClassCastException;
	 * the root formats the decimal string.
	 */
	public static String MakeDecimal(ITextNode _node)
	{
		RootTextNode _root = (RootTextNode) _node.getRoot();
		return _root.getValueOfNodeAsDecimalString(_node);
	}

	public VersionIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the given node, so the settings applied here are visible to every other holder of
	 * that node.
	 */
	public VersionIDType(ITextNode _node)
	{
		super(_node.getValue());
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0);
	}

	public VersionIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0);
	}

	/**
	 * Builds its own node and copies rhs's text into it, leaving rhs's node untouched by later
	 * changes.
	 */
	public VersionIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "VersionID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false); 
		m_Node.setMaximumLength(0);
	}

	/**
	 * Order matters: the string is updated first, then rhs.toString() is mirrored into the node so
	 * both report the same value.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
