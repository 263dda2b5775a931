/*
 * Pairs an inherited string value with a tree node named "Text". Every constructor marks that node
 * as class 1 with no decimal data and maximum length 0. Assign writes the new string into both the
 * inherited value and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)(n.getRoot());
		// The node's root must be a RootTextNode or this cast throws ClassCastException; the root
		// then returns the node's value as a decimal string.
		return r.getValueOfNodeAsDecimalString(n);
	}
	
	public TextType()
	{ 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public TextType(ITextNode n)
	{
		// The inherited string is the node's value at construction time.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public TextType(BaseType b)
	{
		super(b.getNode().getValue());
		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	// This is the constructor if you want to directly assign from type
	
	public TextType(SchemaString v)
	{
		super(v);
		m_Node = new TextNode(NullTextNode.getInstance(), "Text");		
		// Writes v's text into the fresh node, so the node and the inherited value start equal.
		getNode().setValue(v.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}	

	@Override
	public void assign(SchemaType s)
	{
		super.assign(s);
		// Without this line the node would keep the text it held before the call.
		getNode().setValue(s.toString());
	}
}
