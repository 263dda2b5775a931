/*
 * String leaf for a text-tree node named PurgeStatusDate. Each constructor creates or adopts the
 * node and sets node class 1, no decimal data and maximum length 8 on it. The SchemaString value
 * and the node value are written together by the SchemaString constructor and by assign.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusDateType extends com.jalnolix.types.SchemaString
{
	/**
	 * Holds the shared null node only until the constructor body replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode or the cast throws ClassCastException; that root
		// then renders the node's value as a decimal string.
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);					
	}
	public PurgeStatusDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	public PurgeStatusDateType(ITextNode _node)
	{
		super(_node.getValue());
		// The caller's node itself is kept and its settings are overwritten, so the wrapper and
		// the tree share one node.
		m_Node = _node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	public PurgeStatusDateType(BaseType _baseclass)
	{
		super(_baseclass.getNode().getValue());
		m_Node = _baseclass.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PurgeStatusDateType(SchemaString constructor)
	{
		super(constructor);
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		getNode().setValue(constructor.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public void assign(SchemaType originalvalue)
	{
		super.assign(originalvalue);
		getNode().setValue(originalvalue.toString());
	}

}
