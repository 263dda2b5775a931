/*
 * Pairs a schema string value with a text node named ProcessingMode. The constructors seed the
 * string from the node or the node from the string, and assign updates the string and then copies
 * the text into the node. Each constructor gives the node class 1, no decimal data and maximum
 * length 0.
 */
package com.melnelor.Hl7adtA40;

public class ProcessingModeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// Throws ClassCastException when n's root is not a RootTextNode.
		return ((com.jalnolix.text.RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public ProcessingModeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode().getValue());
		m_Node = t.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public ProcessingModeType(com.jalnolix.types.SchemaString st)
	{
		super(st);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
		getNode().setValue(st.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType st)
	{
		super.assign(st);
		// Writes st's text into the node after the base value changes, so both hold the same text.
		getNode().setValue(st.toString());
	}

}
