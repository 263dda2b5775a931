/*
 * Holds a PurgeStatusDate string together with a text node named PurgeStatusDate, and writes each
 * value to both. Every constructor sets the node to class 1, no decimal data and maximum length 8.
 * assign copies any later value into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusDateType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Asks the root node for this node's value as a decimal string. This works only when getRoot()
	 * returns a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode textNode)
	{
		RootTextNode node = (RootTextNode)textNode.getRoot();
		return node.getValueOfNodeAsDecimalString(textNode);
	}

	public PurgeStatusDateType()
	{
			super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public PurgeStatusDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	/**
	 * Shares the node of the other wrapper and starts from its current value. The settings written
	 * here, including maximum length 8, apply to that shared node.
	 */
	public PurgeStatusDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	/**
	 * Creates a node of its own and copies rhs's text into it, rather than linking to rhs.
	 */
	public PurgeStatusDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	/**
	 * Without the node update after super.assign, the node would still hold its earlier text.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
