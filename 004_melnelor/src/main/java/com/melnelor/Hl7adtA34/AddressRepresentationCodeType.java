/*
 * Stores a code once as a schema string and once as a text node named "AddressRepresentationCode".
 * Every constructor ends by giving the node class 1, no decimal data and a maximum length of 0.
 * assign updates both forms together.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AddressRepresentationCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Holds the NullTextNode singleton until a constructor replaces it.
	 */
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


	public AddressRepresentationCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Uses the passed node as is. The three setters below therefore change the caller's node too.
	 */
	public AddressRepresentationCodeType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Borrows the other object's node, so both objects share it.
	 */
	public AddressRepresentationCodeType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Creates its own node and copies the argument's text into it.
	 */
	public AddressRepresentationCodeType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

    /**
     * After the superclass assign, the node is given object.toString() so both forms match.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
