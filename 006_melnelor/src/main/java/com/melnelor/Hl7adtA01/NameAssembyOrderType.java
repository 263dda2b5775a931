/*
 * Holds one text value, at most 60 characters, in two places: the inherited string value and a
 * text node. Each constructor either builds a new node named NameAssembyOrder or adopts a caller's
 * node, and then marks it as node class 1 with no decimal data. assign later rewrites both copies
 * so they report the same text.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameAssembyOrderType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node; 
	}

	public static String MakeDecimal(ITextNode n) 
	{
		return ((RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public NameAssembyOrderType() 
	{
                super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"NameAssembyOrder");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	/**
	 * Keeps n itself rather than a copy, so the class, decimal and length settings below also
	 * change the caller's node.
	 */
	public NameAssembyOrderType(ITextNode n) 
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NameAssembyOrderType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	public NameAssembyOrderType(SchemaString rhs) 
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"NameAssembyOrder");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
