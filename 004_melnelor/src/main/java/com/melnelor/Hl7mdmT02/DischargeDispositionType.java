/*
 * Keeps a DischargeDisposition value as SchemaString text and as a tree node at once. Each of the
 * four constructors ends by setting node class 1, no decimal data and maximum length 3, whether
 * the node was just created or adopted from elsewhere, and assign writes the new value to both
 * sides.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DischargeDispositionType extends SchemaString 
{
	protected ITextNode m_Node=NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	
	/**
	 * Static helper that works only on the node given; that node's root must be a RootTextNode, or
	 * the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		// return the string value of the node converted to decimal
	    RootTextNode root = (RootTextNode)node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
	}
	
	
	public DischargeDispositionType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "DischargeDisposition");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(3);
	}
	
	public DischargeDispositionType(ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(3);
	}
	
	public DischargeDispositionType(BaseType rhs) 
	{
		// Reads the value of rhs's node before adopting that node, so the two copies begin equal.
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(3);
	}
	
	

	public DischargeDispositionType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "DischargeDisposition");
		getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(3);
	}
	
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
