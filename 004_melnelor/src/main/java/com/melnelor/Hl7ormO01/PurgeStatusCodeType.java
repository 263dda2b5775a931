/*
 * Holds a PurgeStatusCode string together with a text node of that name. The constructors set the
 * string through super and bind or create the node, giving it class 1, no decimal data and maximum
 * length 1. assign then copies each new value into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusCodeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The cast of getRoot() to RootTextNode fails with ClassCastException when the node sits under
	 * a root of another type.
	 */
	public static String MakeDecimal(ITextNode textNode)
	{
		RootTextNode node = (RootTextNode)textNode.getRoot();
		return node.getValueOfNodeAsDecimalString(textNode);
	}

	public PurgeStatusCodeType()
	{
			super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	/**
	 * The string comes from the node's value, and the node is shared, not copied. Its class,
	 * decimal flag and maximum length of 1 are overwritten.
	 */
	public PurgeStatusCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	public PurgeStatusCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	/**
	 * Builds a separate detached node and stores rhs's text in it, so later changes to rhs do not
	 * reach this node.
	 */
	public PurgeStatusCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	/**
	 * Keeps the node in step with the string: super.assign sets the value, then the node receives
	 * the same text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
