/*
 * Pairs a string with a tree node named DischargeDisposition with node class 1, maximum length 3
 * and no decimal data. It keeps the node's value equal to the string on construction and on
 * assign.
 */
package com.melnelor.Hl7oruR01;

public class DischargeDispositionType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
    }

	public DischargeDispositionType()
	{
		super("");

		// A new node is created here rather than shared, with NullTextNode as its parent, so it
		// belongs to no tree until a composite's add method appends it.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(3);
	}

	public DischargeDispositionType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(3);
	}

	public DischargeDispositionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(3);
	}

	public DischargeDispositionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		// Only rhs's text reaches the new node, through toString; any node that rhs itself holds
		// is not reused.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(3);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
