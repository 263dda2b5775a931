/*
 * Holds one text-tree node behind a schema string and tags it as class 1, non-decimal, maximum
 * length 0. The four constructors create, adopt or fill that node, and assign writes each new
 * value through to it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BuildingType extends SchemaString
{

	/**
	 * The initializer value only lasts until the constructor body assigns a real node, which every
	 * constructor below does.
	 */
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

	public BuildingType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"Building");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public BuildingType(ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * rhs must already hold a node; its current value seeds the string.
	 */
	public BuildingType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public BuildingType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"Building");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
