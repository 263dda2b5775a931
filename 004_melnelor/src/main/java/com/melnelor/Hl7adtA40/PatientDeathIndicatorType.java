/*
 * Keeps a patient death indicator both as a SchemaString value and in a text node named
 * PatientDeathIndicator with length limit 1. assign writes the new value to both.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientDeathIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Static helper; the cast to RootTextNode throws ClassCastException for a node under any other
	 * kind of root.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root =	(RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientDeathIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientDeathIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientDeathIndicatorType(BaseType rhs)
	{
		// Reads the string from rhs's node, then keeps that same node, so the settings below
		// change rhs's node too.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientDeathIndicatorType(SchemaString rhs)
	{
		// The node is new, so its value is copied from rhs.toString() to match the SchemaString
		// value.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// Without this second write, the node would keep its old value after assign.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
