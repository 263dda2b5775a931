/*
 * Holds a string value together with a tree node named DegreeOfPrecision with node class 1 and no
 * decimal data. The constructors that take a node or a BaseType adopt that existing node and
 * reconfigure it, while the others create a detached one.
 */
package com.melnelor.Hl7oruR01;

public class DegreeOfPrecisionType extends com.jalnolix.types.SchemaString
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

	public DegreeOfPrecisionType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.text.ITextNode _node)
	{
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		// Every constructor writes the same node class, decimal flag and maximum length, so a
		// change to any of them has to be repeated in all four.
		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public DegreeOfPrecisionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// The node is updated from rhs after the inherited assignment so that the node's value
		// matches the one just assigned.
		getNode().setValue(rhs.toString());
	}


}
