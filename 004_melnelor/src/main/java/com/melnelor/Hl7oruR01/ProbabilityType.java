/*
 * Holds one schema string value alongside a text node named "Probability", and keeps the
 * base-class string and the node's value in step. Each constructor first gives the base class its
 * string, then binds or builds the node and sets node class 1, no decimal data and a maximum
 * length of 5 on it. assign updates both sides, and MakeDecimal reads any node's value as a
 * decimal string through that node's root.
 */
package com.melnelor.Hl7oruR01;

public class ProbabilityType extends com.jalnolix.types.SchemaString
{

	protected com.jalnolix.text.ITextNode  m_Node				= com.jalnolix.text.NullTextNode.getInstance();

	/**
	 * Returns the text node
	 */
	public com.jalnolix.text.ITextNode  getNode()
	{
		return m_Node;
	}

	static public String MakeDecimal(com.jalnolix.text.ITextNode  node)
	{
		// The cast needs the node's root to be a RootTextNode; any other root makes it throw
		// ClassCastException.
		com.jalnolix.text.RootTextNode  root = (com.jalnolix.text.RootTextNode )node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}


	public ProbabilityType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(), "Probability");
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(5);
	}

	public ProbabilityType(com.jalnolix.text.ITextNode node)
	{
		//extend base:
		super(node.getValue());
		// The caller's node itself is kept, so the three settings below change that node in place
		// for every other holder of it.
		m_Node = node;
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(5);
	}

	public ProbabilityType(com.jalnolix.text.BaseType rhs)
	{
		//extend base:
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(5);
	}

	public ProbabilityType(com.jalnolix.types.SchemaString rhs)
	{
		//extend base:
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(), "Probability");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(5);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
