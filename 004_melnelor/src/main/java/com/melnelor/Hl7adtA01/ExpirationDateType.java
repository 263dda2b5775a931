/*
 * Binds a string value to a text node named "ExpirationDate" and keeps the SchemaString value and
 * the node's text in step. Every constructor sets the node class to 1, clears the decimal flag and
 * caps the maximum length at 8. The assign method writes each new value to both sides. MakeDecimal
 * is a static helper that asks the node's root for that node's value as a decimal string.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDateType extends SchemaString
{
	
	/**
	 * Every constructor body replaces this value, because the initializer runs after super returns
	 * and before the body does.
	 */
	protected	com.jalnolix.text.ITextNode	m_Node = NullTextNode.getInstance();
	
	
	public	com.jalnolix.text.ITextNode	getNode()
	{
		return	m_Node;
	}
	
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast needs the node's root to be a RootTextNode; any other root throws
		// ClassCastException here.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public	ExpirationDateType()
	{
		super("");
		
		
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	ExpirationDateType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		
		m_Node = nd;
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	ExpirationDateType(com.jalnolix.text.BaseType base_type)
	{
		super(base_type.getNode().getValue());
		
		m_Node = base_type.getNode();
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	ExpirationDateType(SchemaString value)
	{
		super(value);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
		getNode().setValue(value.toString());
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(8);
	}
	
	
	public	void	assign(SchemaType value)
	{
		super.assign(value);
		
		getNode().setValue(value.toString());
	}
	
	
}
