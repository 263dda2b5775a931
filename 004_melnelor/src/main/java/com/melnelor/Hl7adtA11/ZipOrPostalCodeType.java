/*
 * Pairs a schema string with a text node named "ZipOrPostalCode", so the value can sit in a node
 * tree and still act as a string. Each constructor finishes by setting node class 1, no decimal
 * data and a maximum length of 0 on whichever node it holds.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ZipOrPostalCodeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	/**
	 * Starts with an empty string and a new node whose parent is the NullTextNode singleton.
	 */
	public ZipOrPostalCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Uses the caller's node in place. The property setters therefore rewrite that node's settings
	 * as well.
	 */
	public ZipOrPostalCodeType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ZipOrPostalCodeType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * The value is copied into a fresh node rather than reusing a node from the argument.
	 */
	public ZipOrPostalCodeType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * Keeps the node text equal to the string value after each assignment.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
