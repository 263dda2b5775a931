/*
 * Presents one text node named NumberOfInsurancePlans as a schema string with a length limit of 1.
 * Values come either from an adopted node or from a newly built detached one, and assign copies
 * updates back into it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberOfInsurancePlansType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public NumberOfInsurancePlansType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(ITextNode n)
	{
		super(n.getValue());
		// The node is shared with the caller, so a later setValue through this wrapper changes the
		// caller's tree too.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(BaseType n)
	{
		super(n.getNode().getValue());
		// This takes the other wrapper's node, so both wrappers now edit one node, and the
		// settings below replace whatever that wrapper had set.
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(SchemaString n)
	{ 
		super(n);
		// A fresh node is built here because a SchemaString argument exposes only its text to this
		// constructor.
		m_Node = new TextNode(NullTextNode.getInstance(), "NumberOfInsurancePlans");
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		// This throws ClassCastException whenever node.getRoot() returns something that is not a
		// RootTextNode.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
