/*
 * Holds a string value with a tree node named "ProcedureCodingMethodPR1", which every constructor
 * marks as class 1, non-decimal, with a maximum length of 10. The string sits in the SchemaString
 * base and its tree copy in m_Node; assign updates both, so a later read from either side sees the
 * same text.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcedureCodingMethodPR1Type extends SchemaString
{
	/**
	 * Begins as the NullTextNode instance until a constructor sets a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// Works only when the node's root is a RootTextNode; otherwise the cast throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public ProcedureCodingMethodPR1Type()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(),"ProcedureCodingMethodPR1");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	public ProcedureCodingMethodPR1Type(ITextNode node)
	{
		super(node.getValue());
		// Wraps the given node directly, so the settings below are applied to that node.
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	// Implicit/Explicit cast operator
	public ProcedureCodingMethodPR1Type(BaseType instance)
	{
		super(instance.getNode().getValue());
		this.m_Node = instance.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	// Implicit/Explicit cast operator
	public ProcedureCodingMethodPR1Type(SchemaString instance)
	{
		super(instance);
		// Creates a separate node and writes the source's text into it, so changes here leave the
		// source's node alone.
		this.m_Node = new TextNode(NullTextNode.getInstance(),"ProcedureCodingMethodPR1");
		getNode().setValue(instance.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
	}

	@Override
	public void assign(SchemaType val)
	{
		// The base value is assigned first, then the node text is set from val.toString(), keeping
		// the two in step.
		super.assign(val);
		getNode().setValue(val.toString());
	}
}
