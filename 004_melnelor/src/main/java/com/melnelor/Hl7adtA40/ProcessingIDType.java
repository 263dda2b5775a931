/*
 * Holds a simple string field both as a schema string value and as a text node named ProcessingID,
 * and keeps the two in step. Each constructor and assign write the same text into both, and each
 * constructor sets node class 1, no decimal data and maximum length 0 on the node.
 */
package com.melnelor.Hl7adtA40;

public class ProcessingIDType extends com.jalnolix.types.SchemaString
{
	/**
	 * Every constructor replaces this placeholder.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// The node's root must be a RootTextNode, or the cast throws ClassCastException.
		return ((com.jalnolix.text.RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public ProcessingIDType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingIDType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingIDType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode().getValue());
		m_Node = t.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingIDType(com.jalnolix.types.SchemaString st)
	{
		super(st);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingID");
		getNode().setValue(st.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType st)
	{
		super.assign(st);
		getNode().setValue(st.toString());
	}

}
