/*
 * Pairs a SchemaString value with a text node named "GivenName" that holds the same text. Each
 * constructor ends by setting the node to class 1, no decimal data and maximum length 0. assign
 * keeps the node in step with later values.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class GivenNameType
	extends SchemaString 
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// This works only when the node sits under a RootTextNode, because the cast fails
		// otherwise. The root does the decimal formatting of this node's value.
		RootTextNode rNode = (RootTextNode) node.getRoot();

		return rNode.getValueOfNodeAsDecimalString(node);
	}	
	
	public GivenNameType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public GivenNameType (ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	
	
	
	public GivenNameType (BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public GivenNameType (SchemaString value)
	{
		super(value);
		// A detached node is created here because a plain SchemaString has no node to reuse. Its
		// text is then set from the value.
		m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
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
