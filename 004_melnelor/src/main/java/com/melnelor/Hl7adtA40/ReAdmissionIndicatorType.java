/*
 * Mirrors a short string field between a schema string value and a text node named
 * ReAdmissionIndicator, with node class 1, no decimal data and maximum length 2 set by every
 * constructor. The value flows from node to string when wrapping an existing node, from string to
 * node when built from a SchemaString, and into both on assign.
 */
package com.melnelor.Hl7adtA40;

public class ReAdmissionIndicatorType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
		// The root of n must be a RootTextNode for this cast.
		return ((com.jalnolix.text.RootTextNode) n.getRoot()).getValueOfNodeAsDecimalString(n);
	}

	public ReAdmissionIndicatorType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReAdmissionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue());
		// The passed node itself is kept, and its settings are overwritten here.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode().getValue());
		m_Node = t.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ReAdmissionIndicatorType(com.jalnolix.types.SchemaString st)
	{
		super(st);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReAdmissionIndicator");
		getNode().setValue(st.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(com.jalnolix.types.SchemaType st)
	{
		super.assign(st);
		getNode().setValue(st.toString());
	}

}
