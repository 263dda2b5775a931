/*
 * Represents a "TotalCharges" field as a SchemaString backed by a text node with maximum length
 * 12, node class 1 and no decimal data. The same three settings are applied in every constructor,
 * whether the node is new or adopted.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalChargesType extends SchemaString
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

	public TotalChargesType()
	{
		super("");
		// Creates a node named after the field and passes the NullTextNode singleton as its
		// parent.
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalCharges");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

		
	}

	public TotalChargesType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalChargesType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalChargesType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalCharges");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public void assign(SchemaType rhs)
	{
		// Runs super.assign before copying rhs.toString() into the node, so the base string and
		// the node value end up equal.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
