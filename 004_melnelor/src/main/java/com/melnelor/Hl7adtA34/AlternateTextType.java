/*
 * Keeps a text value as a schema string and as a text node named "AlternateText". Each constructor
 * sets the node to class 1, no decimal data and a maximum length of 0. assign writes new values to
 * both forms.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateTextType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	/**
	 * Works only when the node's root is a RootTextNode, and the root supplies the decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	public AlternateTextType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes the given node itself, so these property changes are visible to the caller.
	 */
	public AlternateTextType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the BaseType's node with that object.
	 */
	public AlternateTextType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Uses a new node of its own holding a copy of the argument's text.
	 */
	public AlternateTextType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateText");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Superclass first, then the node, so both hold the new text.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
