/*
 * Pairs an inherited string value with a tree node named "TotalAdjustments". Every constructor
 * marks that node as class 1 with no decimal data and maximum length 12. Assign copies each new
 * string into both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TotalAdjustmentsType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)(n.getRoot());
		// Requires the node's root to be a RootTextNode, otherwise the cast throws
		// ClassCastException.
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public TotalAdjustmentsType()
	{ 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public TotalAdjustmentsType(ITextNode n)
	{
		// Takes the inherited string from the node's value at this moment and marks the caller's
		// node itself.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	public TotalAdjustmentsType(BaseType b)
	{
		super(b.getNode().getValue());
		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}
	
	// This is the constructor if you want to directly assign from type
	
	public TotalAdjustmentsType(SchemaString v)
	{
		super(v);
		m_Node = new TextNode(NullTextNode.getInstance(), "TotalAdjustments");		
		// Gives the new node v's text so both holders start equal.
		getNode().setValue(v.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}	

	@Override
	public void assign(SchemaType s)
	{
		super.assign(s);
		// Keeps the node's text matched to the newly assigned value.
		getNode().setValue(s.toString());
	}
}
