/*
 * Keeps a Degree value both as the inherited SchemaString text and in a tree node, and assign
 * writes both sides so they match. Constructors either build a fresh node named Degree or adopt an
 * existing one, and in both cases overwrite its class, decimal flag and maximum length.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeType extends SchemaString 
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
	
	
	public DegreeType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "Degree");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	
	public DegreeType(ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(0);
	}
	
	public DegreeType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		// The node adopted here is the one rhs hands back, so the settings below are written onto
		// that node.
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(0);
	}
	
	

	public DegreeType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "Degree");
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
