/*
 * Keeps a string value and a text node named EffectiveDate side by side, and assign writes each
 * new value into the node as well. Constructors that take a node start the string from that node's
 * text and keep the node itself. The SchemaString constructor instead creates a new node holding
 * the copied text. Every constructor marks the node as class 1, with no decimal data and maximum
 * length 0.
 */
package com.melnelor.Hl7adtA01;

public class EffectiveDateType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode, so this
		// works only on nodes placed under such a root.
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) node.getRoot();
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public EffectiveDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EffectiveDateType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The given node is kept, not copied, so later setValue calls through this type change the
		// caller's tree.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EffectiveDateType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EffectiveDateType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
		// Runs after m_Node is replaced, so the text goes into the new node and not into the
		// shared null node.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text while the string part holds the new
		// value.
		this.getNode().setValue(rhs.toString());
	}

}// END CLASSS DEFINITION EffectiveDateType
