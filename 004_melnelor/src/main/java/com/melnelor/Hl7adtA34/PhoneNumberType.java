/*
 * Holds a phone-number string in two places: the SchemaString value kept by the superclass and the
 * value of a text node in m_Node. Constructors either adopt an existing node and take its value,
 * or build a new PhoneNumber node. assign writes each new value to both places so they stay in
 * step.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhoneNumberType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root type throws
		// ClassCastException before the decimal string is read.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PhoneNumberType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PhoneNumberType(ITextNode node)
	{
		// The superclass gets a snapshot of node.getValue() taken at construction, while m_Node
		// keeps the live node.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PhoneNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PhoneNumberType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PhoneNumber");
		// The value is copied into the new node, so this object is detached from any node rhs may
		// carry.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs) {
		// super.assign runs first and the node is updated after it, so both the string and the
		// node end up holding rhs.toString().
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
