/*
 * Keeps a PreviousTreatmentDate string both as the value of the SchemaString base and as the value
 * of a text-tree node, and assign writes to both. Each constructor applies the same node settings:
 * class 1, no decimal data and a maximum length of 8.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousTreatmentDateType extends SchemaString
{

	/**
	 * This placeholder never survives construction, because every constructor assigns a real node
	 * after the super call.
	 */
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreviousTreatmentDateType() 
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousTreatmentDate");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	/**
	 * Adopts the caller's node, with its parent and name unchanged, and overwrites only its class,
	 * decimal flag and length.
	 */
	public PreviousTreatmentDateType(ITextNode node) 
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public PreviousTreatmentDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * Unlike the node-based constructors, this one builds a new, unattached node and fills it from
	 * rhs's text.
	 */
	public PreviousTreatmentDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreviousTreatmentDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	// Override the assign function on the base class
	public void	assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the base value after assignment; skipping it would let
		// the two diverge.
		getNode().setValue(rhs.toString());
	}

}
