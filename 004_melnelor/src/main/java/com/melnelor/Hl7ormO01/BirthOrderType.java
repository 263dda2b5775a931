/*
 * Holds a string field of at most two characters that is backed by a text node named BirthOrder.
 * The string sits in the SchemaString base, while m_Node carries the tree form of the same value.
 * Each constructor sets class 1, no decimal data and length limit 2 on that node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends SchemaString
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is some other type throws
	 * ClassCastException. The decimal text comes from the root, not from any instance state.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public BirthOrderType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public BirthOrderType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	
	public BirthOrderType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public BirthOrderType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString());
	}
}
