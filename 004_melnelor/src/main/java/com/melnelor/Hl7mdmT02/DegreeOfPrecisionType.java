/*
 * Pairs a SchemaString value with a tree node named DegreeOfPrecision, copying text into the node
 * at construction and on assign. The ITextNode and BaseType constructors take the value once from
 * the node they adopt, and later writes made straight to that node do not reach the SchemaString
 * copy.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeOfPrecisionType extends SchemaString 
{
	protected ITextNode m_Node=NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	
	public static String MakeDecimal(ITextNode node)
	{
		// return the string value of the node converted to decimal
	    RootTextNode root = (RootTextNode)node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
	}
	
	
	public DegreeOfPrecisionType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    // Maximum length 0 is stamped as given, the same in each of the four constructors.
	    m_Node.setMaximumLength(0);
	}
	
	public DegreeOfPrecisionType(ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	
	public DegreeOfPrecisionType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(0);
	}
	
	

	public DegreeOfPrecisionType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
		// The new node is built on NullTextNode's shared instance and gets the string form of rhs,
		// so both copies start equal.
		getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
