/*
 * Wraps one text node as a schema string whose node is marked class 1, non-decimal, with a maximum
 * length of 25, under the element name PatientValuablesLocation. Each constructor sets the
 * inherited string value, chooses or builds the node, and then stamps those three attributes onto
 * it. assign keeps the inherited value and the node's value in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class PatientValuablesLocationType extends com.jalnolix.types.SchemaString
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Every constructor below overwrites this initial value.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PatientValuablesLocationType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Shares the given node rather than copying it, so the three setters also change the caller's
	 * node.
	 */
	public PatientValuablesLocationType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	public PatientValuablesLocationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * Unlike the BaseType overload, this creates its own detached node and copies only rhs's text
	 * into it.
	 */
	public PatientValuablesLocationType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}
	/**
	 * The inherited value is updated first, and then the same text is written to the node so that
	 * the two stay in step.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());

	}
	
}
