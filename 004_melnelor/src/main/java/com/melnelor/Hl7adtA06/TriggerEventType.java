/*
 * Presents a "TriggerEvent" node as a SchemaString whose text is kept both in the base and in the
 * node, which gets class 1, no decimal data and maximum length 0. Constructors create or adopt the
 * node, and assign refreshes both.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TriggerEventType extends SchemaString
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

	public TriggerEventType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

		
	}

	public TriggerEventType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The passed node becomes this wrapper's node directly, so changes made through assign are
		// visible to any other holder of that node.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public TriggerEventType(com.jalnolix.text.BaseType rhs)
	{
		super	(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public TriggerEventType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Uses rhs.toString(), so any SchemaType can serve as a source, whatever its own
		// representation.
		getNode().setValue(rhs.toString());
	}

}
