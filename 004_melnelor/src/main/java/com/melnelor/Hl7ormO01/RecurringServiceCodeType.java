/*
 * Keeps a string value, held by the SchemaString base, alongside a leaf text node set to class 1,
 * with no decimal data and a maximum length of 2. Each constructor either builds a new node or
 * adopts one, and assign updates both the base value and the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RecurringServiceCodeType extends SchemaString
{
	/**
	 * Holds the NullTextNode instance only until a constructor replaces it with a real node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal(ITextNode node)
	{
		// The cast needs the root of node to be a RootTextNode; any other root type throws
		// ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public RecurringServiceCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
		

	}

	public RecurringServiceCodeType(ITextNode node)
	{

		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public RecurringServiceCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public RecurringServiceCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node =
			new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
		// The new node starts without a value, so the string of rhs is written into it alongside
		// what super(rhs) stored.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{
		// The base value is updated first, then the node receives rhs.toString(), so both sides
		// change together.
		super.assign(rhs);

		getNode().setValue(rhs.toString());

	}

}
