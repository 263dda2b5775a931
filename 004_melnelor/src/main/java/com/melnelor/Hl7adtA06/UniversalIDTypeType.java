/*
 * Backs the "UniversalIDType" field with a SchemaString and a text node of class 1, no decimal
 * data and maximum length 0, set in every constructor. New nodes are created with the NullTextNode
 * singleton as parent, adopted nodes are used as given, and assign writes through to the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public UniversalIDTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

		
	}

	public UniversalIDTypeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public UniversalIDTypeType(com.jalnolix.text.BaseType rhs)
	{
		// Reads the value from the node of rhs first, then takes that same node as its own, so
		// this object and rhs view one node.
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public UniversalIDTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalIDType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(SchemaType rhs)
	{
		// After this call, the node value is set to rhs.toString(), the same string handed to the
		// base.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
