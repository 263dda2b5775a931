/*
 * Holds an identifier both as a schema string and as a text node named "AlternateIdentifier". Each
 * constructor sets the node to class 1, no decimal data and a maximum length of 0. assign updates
 * the string and the node together.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AlternateIdentifierType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	/**
	 * Static helper that converts through the node's root. The root must be a RootTextNode or the
	 * cast throws.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	public AlternateIdentifierType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The node is adopted, not cloned, so its settings are rewritten for every holder of it.
	 */
	public AlternateIdentifierType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Shares the BaseType's node rather than copying it.
	 */
	public AlternateIdentifierType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * A fresh detached node is filled with object.toString().
	 */
	public AlternateIdentifierType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Node text is refreshed after the superclass stores the new value.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
