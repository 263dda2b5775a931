/*
 * Wraps a CountyCode text node as a string schema value. The text is kept both in the superclass
 * and in m_Node, and assign updates both. Every constructor sets node class 1, no decimal data and
 * a maximum length of 4 on whichever node it ends up holding.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyCodeType extends SchemaString
{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		public ITextNode getNode(){ return m_Node; }
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public CountyCodeType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		

}
	/**
	 * Adopts the given node rather than copying it. The settings below, including maximum length
	 * 4, therefore change that node for every other holder of it too.
	 */
	public CountyCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		

	}
	
	
	public CountyCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		

	}
	/**
	 * Builds a new node and copies only the text of rhs into it. This object's node is therefore
	 * separate from any node rhs may hold.
	 */
	public CountyCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyCode");
		getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		

	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
