/*
 * Mirrors a string value between the schema string base and a text node with maximum length 6.
 * Constructors build or adopt the node and apply the same class 1 and non-decimal settings; assign
 * is the single update path that changes both sides.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class StrSiglaContenitoreType extends SchemaString
{
	/**
	 * Set again by each constructor, so the null-node initializer is overwritten before any method
	 * runs.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		final RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public StrSiglaContenitoreType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "StrSiglaContenitore");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(6);
	}
	
	public StrSiglaContenitoreType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(6);
	}

	/**
	 * Reads rhs's node for the value and then keeps that same node, so both wrappers share it.
	 */
	public StrSiglaContenitoreType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(6);
	}

	public StrSiglaContenitoreType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "StrSiglaContenitore");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(6);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
