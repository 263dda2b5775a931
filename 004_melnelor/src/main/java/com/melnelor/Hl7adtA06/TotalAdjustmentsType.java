/*
 * Binds a "TotalAdjustments" text node to a SchemaString, giving the node maximum length 12, class
 * 1 and no decimal data. Each constructor sets up the node. After that, assign writes every new
 * value to both the base string and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalAdjustmentsType extends SchemaString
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

	public TotalAdjustmentsType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

		
	}

	public TotalAdjustmentsType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalAdjustmentsType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		// Shares the node object of rhs, so both wrappers now read and write the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public TotalAdjustmentsType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		// The fresh node gets the text of rhs, so it matches the value passed to super.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
