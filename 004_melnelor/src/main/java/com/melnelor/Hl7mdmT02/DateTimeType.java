/*
 * Holds one text value twice, once in the inherited SchemaString and once in a tree node, and
 * keeps the two in step on construction and on assign. Every constructor marks the node as class
 * 1, without decimal data, with a maximum length of 22.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DateTimeType extends SchemaString 
{
	protected ITextNode m_Node=NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	
	/**
	 * Static helper that uses only the node it is given; that node's root must be a RootTextNode,
	 * or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		// return the string value of the node converted to decimal
	    RootTextNode root = (RootTextNode)node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
	}
	
	
	public DateTimeType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "DateTime");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(22);
	}
	
	public DateTimeType(ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(22);
	}
	
	public DateTimeType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(22);
	}
	
	

	public DateTimeType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "DateTime");
		getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(22);
	}
	
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this write, getNode().getValue() would keep the old text while the SchemaString
		// side held the new one.
		getNode().setValue(rhs.toString());
	}
}
