/*
 * Holds one string value both in the SchemaString base and in a tree node named UniversalID, and
 * every constructor sets node class 1, no decimal data and maximum length 0. Constructors either
 * reuse a given node and take its current value, or create a fresh node; assign then keeps both
 * copies in step.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UniversalIDType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode) node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}
	public UniversalIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDType(BaseType other)
	{
		super(other.getNode().getValue());
		m_Node = other.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public UniversalIDType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(), "UniversalID");
		// The value is copied into the new node here, since this path does not start from an
		// existing node.
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	@Override
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	
}
