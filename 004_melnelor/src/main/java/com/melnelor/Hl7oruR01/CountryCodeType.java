/*
 * Pairs a SchemaString value with a text-tree node named CountryCode, set to class 1, no decimal
 * data and a maximum length of 2. Constructors create or adopt the node, and assign copies each
 * new value into it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountryCodeType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public CountryCodeType()
	{
		// The empty string seeds the SchemaString part, while the new node's value is left as
		// TextNode sets it.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public CountryCodeType (ITextNode node) 
	{	
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public CountryCodeType(BaseType rhs) 
	{	
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public CountryCodeType(SchemaString src)
	{
		super(src);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Every value change made through this method also rewrites the node's value with the text
	 * form of rhs.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
