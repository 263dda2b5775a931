/*
 * Holds one schema string value together with a text node named "ProcessingMode", and keeps the
 * base-class string and the node's value in step. Every constructor gives the base class its
 * string first, then binds or creates the node and sets node class 1, no decimal data and a
 * maximum length of 0 on it. assign updates the base value and the node together, and MakeDecimal
 * reads a node's value as a decimal string through the node's root.
 */
package com.melnelor.Hl7oruR01;

public class ProcessingModeType extends com.jalnolix.types.SchemaString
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
		com.jalnolix.text.RootTextNode  root = (com.jalnolix.text.RootTextNode )node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
	}


	public ProcessingModeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.text.ITextNode node)
	{
		//extend base:
		super(node.getValue());
		// The caller's node is kept, not copied, so the settings below are made on that same node.
		m_Node = node;
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.text.BaseType rhs)
	{
		//extend base:
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.types.SchemaString rhs)
	{
		//extend base:
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode (com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)(1));
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// After the base value is assigned, the node receives rhs.toString(), the same text, so
		// getNode() reflects the new value too.
		getNode().setValue(rhs.toString());
	}


}
