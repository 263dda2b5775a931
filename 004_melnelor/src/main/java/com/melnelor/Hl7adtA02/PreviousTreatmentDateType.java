/*
 * Wraps one text-tree node as a string-valued schema field named PreviousTreatmentDate, keeping
 * the schema string and the node's value side by side. Every constructor sets the node to node
 * class 1, no decimal data and a maximum length of 8, and assign writes new values to both copies.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PreviousTreatmentDateType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Finds the node's tree root and has it render the node's value as a decimal string. The root
	 * must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();	
		return root.getValueOfNodeAsDecimalString(node);
	}


	public PreviousTreatmentDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}
	/**
	 * Adopts the given node itself rather than a copy, so the settings below change that node for
	 * anyone else holding it.
	 */
	public PreviousTreatmentDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);	
			m_Node.setMaximumLength(8);
				}

public PreviousTreatmentDateType(BaseType rhs)
{
	super(rhs.getNode().getValue());
	m_Node = rhs.getNode();

	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(8);
}

/**
 * Builds a fresh node under the null parent and copies rhs's text into it, so this node is not
 * rhs's node.
 */
public PreviousTreatmentDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);	
			m_Node.setMaximumLength(8);
				}
		
	@Override
	public void assign(SchemaType rhs)
	{
		// Updates the schema value first, then writes the same text into the node so the two stay
		// in step.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	

}
