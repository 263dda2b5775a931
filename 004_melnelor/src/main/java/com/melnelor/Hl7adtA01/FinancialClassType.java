/*
 * Keeps a string value and a text node named "FinancialClass" in step. The node is either created
 * under a NullTextNode parent or taken from the caller. In both cases it is stamped with class 1,
 * decimal data off and maximum length 0. The assign method updates the SchemaString first and then
 * the node text. MakeDecimal is a static helper that reads the node's value as a decimal string
 * through its root.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FinancialClassType extends SchemaString
{
	
	protected	com.jalnolix.text.ITextNode	m_Node = NullTextNode.getInstance();
	
	
	public	com.jalnolix.text.ITextNode	getNode()
	{
		return	m_Node;
	}
	
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public	FinancialClassType()
	{
		super("");
		
		
		m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	FinancialClassType(com.jalnolix.text.ITextNode nd)
	{
		super(nd.getValue());
		
		m_Node = nd;
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	FinancialClassType(com.jalnolix.text.BaseType base_type)
	{
		// Reads the value before the node is adopted, so the string starts from the node's current
		// text.
		super(base_type.getNode().getValue());
		
		m_Node = base_type.getNode();
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	FinancialClassType(SchemaString value)
	{
		super(value);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
		getNode().setValue(value.toString());
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(0);
	}
	
	
	public	void	assign(SchemaType value)
	{
		// Calling super.assign first keeps the SchemaString side current before the node is
		// updated from value.toString().
		super.assign(value);
		
		getNode().setValue(value.toString());
	}
	
	
}
