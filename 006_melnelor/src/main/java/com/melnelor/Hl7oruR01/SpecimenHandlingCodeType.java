/*
 * Wraps the SpecimenHandlingCode text as a SchemaString paired with a text node, configured in
 * each constructor with class 1, decimal data off and maximum length 30.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpecimenHandlingCodeType extends SchemaString
{
	/**
	 * Each constructor assigns its own node here, replacing this NullTextNode default.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode node)
	{
		// The root does the decimal conversion for the node; a root that is not a RootTextNode
		// makes the cast throw ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public SpecimenHandlingCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenHandlingCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenHandlingCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	public SpecimenHandlingCodeType(BaseType rhs)
	{
		// Copies the current text of rhs's node into the base, then adopts that same node.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	
	public SpecimenHandlingCodeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SpecimenHandlingCode");
		// Gives the fresh node rhs's text so both copies agree.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(30);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
