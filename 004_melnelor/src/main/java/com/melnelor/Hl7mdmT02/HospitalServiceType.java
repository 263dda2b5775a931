/*
 * Wraps a HospitalService value as a schema string backed by a text-tree node, and each
 * constructor sets maximum length 3 on that node. The node is created fresh for the no-argument
 * and schema-string constructors and adopted from the argument otherwise.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class HospitalServiceType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public HospitalServiceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The same value 3 is repeated in all four constructors, so a change to the limit must be
		// made in each.
		m_Node.setMaximumLength(3);
	}

	public HospitalServiceType(com.jalnolix.text.ITextNode rhs)
	{
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public HospitalServiceType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public HospitalServiceType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Superclass state is updated first, then the node gets rhs's text.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
