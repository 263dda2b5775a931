/*
 * Keeps a SchemaString value and a class 1 tree node named OtherDesignation holding the same text,
 * with decimal data off and maximum length 0. Constructors create or adopt the node, assign writes
 * new text to both, and MakeDecimal reads a node's value through its RootTextNode root.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherDesignationType extends SchemaString
{

	public OtherDesignationType()
	{
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(),"OtherDesignation");
			m_Node.setNodeClass((byte)1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
	}

	/**
	 * Copies rhs's text into a newly made node, so this value is not tied to any node rhs may
	 * have.
	 */
	public OtherDesignationType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"OtherDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ITextNode getNode()
	{
			return m_Node;
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode r = (RootTextNode)node.getRoot();
		return r.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * The string given to the superclass is the node's value at construction time, and the node
	 * itself is shared, so its class and limits change for every other holder.
	 */
	public OtherDesignationType(ITextNode refNode)
	{
		super(refNode.getValue());
		m_Node = refNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherDesignationType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

}
