/*
 * Holds a patient class value twice: as the SchemaString value and in its own text node named
 * PatientClass, limited to length 1. The constructors and assign write both copies.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientClassType extends SchemaString
{
	/**
	 * Every constructor replaces this; the initializer runs only after super(...) returns.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The cast fails with ClassCastException when the node's root is not a RootTextNode; otherwise
	 * the root formats the node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root =	(RootTextNode)node.getRoot();

		return root.getValueOfNodeAsDecimalString(node);
	}

	public PatientClassType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientClassType(ITextNode node)
	{
		// The string is copied from the node once; the same node is kept, and its class, decimal
		// flag and length limit are overwritten.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientClassType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public PatientClassType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		// Updating the node after the SchemaString value keeps the two copies the same.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
