/*
 * Pairs a SchemaString value with a text-tree node named ContractCode, set to class 1, no decimal
 * data and a maximum length of 2. Every constructor applies those three settings to its node, and
 * assign rewrites the node's value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractCodeType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public ContractCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ContractCodeType (ITextNode node) 
	{	
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ContractCodeType(BaseType rhs) 
	{	
		// rhs.getNode() is called twice, once for the value and once to adopt the node; a null rhs
		// throws NullPointerException before anything is set.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ContractCodeType(SchemaString src)
	{
		super(src);
		// Here the node is newly created rather than taken from src, and it receives src's text
		// through toString().
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
