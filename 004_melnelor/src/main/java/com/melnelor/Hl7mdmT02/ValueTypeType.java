/*
 * Keeps one string both in the SchemaString base and in a ValueType tree node with length limit 3,
 * node class 1 and no decimal data set on each path. assign updates the base first and then writes
 * the same text into the node, so the two stay equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ValueTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public ValueTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ValueType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ValueTypeType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ValueTypeType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public ValueTypeType(SchemaString other)
	{
		// Copies the other string into the base, then gives this object a newly created node of
		// its own and writes the same text into it.
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "ValueType");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	
}
