/*
 * Exposes a text-tree node as a schema string limited to length 2, with node class 1 and no
 * decimal data. The constructors differ only in where the node comes from, and assign mirrors each
 * assigned value into it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BirthOrderType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"BirthOrder");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public BirthOrderType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public BirthOrderType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Unlike the node-taking constructors, this one builds a fresh node named BirthOrder and fills
	 * it from rhs.toString(), so the new object shares no node with rhs.
	 */
	public BirthOrderType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"BirthOrder");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
