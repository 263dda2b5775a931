/*
 * Holds a code as a schema string and also as a text node named "AcceptAcknowledgmentType". The
 * node carries class 1, no decimal data and a maximum length of 2. Three constructors build or
 * adopt the node, and assign keeps the node text in step with the string.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class AcceptAcknowledgmentTypeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	};

	/**
	 * Static helper. It casts the node's root to RootTextNode and asks it for this node's value as
	 * a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = ((RootTextNode) node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}


	public AcceptAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Adopts sourceNode directly. Its current value seeds the string, and its properties are
	 * overwritten below.
	 */
	public AcceptAcknowledgmentTypeType(ITextNode sourceNode)
	{
		super(sourceNode.getValue());
		m_Node = sourceNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Shares the BaseType's node instead of making a new one, so edits made through either object
	 * show in both.
	 */
	public AcceptAcknowledgmentTypeType(BaseType object)
	{
		super(object.getNode().getValue());
		m_Node = object.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * A new standalone node gets object.toString(). No node is taken from the argument.
	 */
	public AcceptAcknowledgmentTypeType(com.jalnolix.types.SchemaString object)
	{
		super(object);
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		this.getNode().setValue(object.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

    /**
     * Superclass state is updated first, then the node text is set from the same object.
     */
    public void assign(com.jalnolix.types.SchemaType object)
	{
		super.assign(object);
		this.getNode().setValue(object.toString());
	}


}
