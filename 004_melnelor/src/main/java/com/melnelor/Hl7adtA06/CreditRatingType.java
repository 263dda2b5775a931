/*
 * Holds a CreditRating string value mirrored into a text node. Constructors create a node, adopt
 * one, share another wrapper's node or copy text from a SchemaString. Each then sets node class 1,
 * no decimal data and a maximum length of 2. assign pushes every new value into both the
 * superclass and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CreditRatingType extends SchemaString
{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		public ITextNode getNode(){ return m_Node; }
	/**
	 * Asks the node's root for that node's decimal-string form. It works for any node whose root
	 * is a RootTextNode, not only CreditRating nodes.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CreditRatingType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CreditRating");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
		

}
	/**
	 * The superclass copy is taken from the node's text at construction. After that, only assign
	 * keeps the two copies equal.
	 */
	public CreditRatingType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
		

	}
	
	
	public CreditRatingType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
		

	}
	public CreditRatingType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CreditRating");
		getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
		

	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
