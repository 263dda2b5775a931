/*
 * Pairs a SchemaString value with a text node named ProcessingMode. The string comes from super,
 * and the node is created or taken from the caller. Every constructor then sets node class 1, no
 * decimal data and maximum length 0, and assign keeps the node text equal to the string.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingModeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Returns what the root node gives for this node as a decimal string. The cast requires the
	 * root to be a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode textNode)
	{
		RootTextNode node = (RootTextNode)textNode.getRoot();
		return node.getValueOfNodeAsDecimalString(textNode);
	}

	public ProcessingModeType()
	{
			super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * Takes the node's current value as the string and reuses the node itself, so the caller's
	 * node gets these settings written onto it.
	 */
	public ProcessingModeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingModeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * A fresh node is created here instead of sharing one, and it is given rhs's text.
	 */
	public ProcessingModeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * Updates the stored string and then the node text, in that order, so both hold rhs.toString()
	 * afterwards.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
