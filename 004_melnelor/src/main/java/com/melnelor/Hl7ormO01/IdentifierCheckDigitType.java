/*
 * Keeps a SchemaString value and a text node named "IdentifierCheckDigit" in step. Each
 * constructor ends with the node at class 1, with no decimal data and maximum length 0. assign
 * copies each later value into the node too.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IdentifierCheckDigitType
	extends SchemaString 
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The node must belong to a tree whose root is a RootTextNode, since the cast fails for
		// any other root. The root then renders the node's value as a decimal string.
		RootTextNode rNode = (RootTextNode) node.getRoot();

		return rNode.getValueOfNodeAsDecimalString(node);
	}	
	
	public IdentifierCheckDigitType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public IdentifierCheckDigitType (ITextNode init)
	{
		// The starting string is read from init, and init is kept by reference, so the settings
		// below change that same node.
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	
	
	
	public IdentifierCheckDigitType (BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public IdentifierCheckDigitType (SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	


	
}
