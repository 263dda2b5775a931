/*
 * Keeps a ProcessingID value in two places: the string held by SchemaString and a text node. The
 * constructors fill both, and assign keeps them in step. Each constructor marks the node with
 * class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingIDType extends SchemaString
{
    /**
     * Starts as the NullTextNode singleton, and every constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, so a node whose root is of another type causes a
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode textNode)
	{
		RootTextNode node = (RootTextNode)textNode.getRoot();
		return node.getValueOfNodeAsDecimalString(textNode);
	}

	public ProcessingIDType()
	{
			super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingIDType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ProcessingIDType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * Copies the string value but builds its own new node and writes the text into it, so this
	 * object and rhs share no node.
	 */
	public ProcessingIDType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	/**
	 * The parent assign runs first, then the node receives the same text; without the second step
	 * the node would keep its old value.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
