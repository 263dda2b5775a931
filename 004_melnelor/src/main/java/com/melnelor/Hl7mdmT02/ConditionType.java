/*
 * Holds a string value together with a text node named Condition, and keeps the two in step. Every
 * constructor sets the node to class 1 with no decimal data and a maximum length of 0. assign
 * writes the new value into the node as well as the base string.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ConditionType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the node's root to RootTextNode, which throws ClassCastException if the root is any
	 * other kind of node, and asks that root for the node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ConditionType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "Condition");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ConditionType(ITextNode node)
	{
		super(node.getValue());

		// Keeps the caller's node and overwrites its settings.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ConditionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public ConditionType(SchemaString rhs)
	{
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "Condition");
		// The node is new here, so the value from rhs has to be copied into it explicitly.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}





  @Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line, the node would keep the old text after the string value changed.
		getNode().setValue(rhs.toString());
	}


}
