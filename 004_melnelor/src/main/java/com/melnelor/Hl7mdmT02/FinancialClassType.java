/*
 * Holds a FinancialClass string both in the superclass and in a text-tree node, copying text into
 * the node on construction from a schema string and on each assign. Constructors taking a node or
 * BaseType reuse that node instead of making one.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class FinancialClassType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	/**
	 * Needs a node whose root is a RootTextNode; any other root makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public FinancialClassType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FinancialClassType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FinancialClassType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public FinancialClassType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
		// Copies rhs's text into the freshly built node, which rhs does not share.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
