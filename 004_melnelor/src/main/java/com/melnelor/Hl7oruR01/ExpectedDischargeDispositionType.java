package com.melnelor.Hl7oruR01;

/**
 * Keeps a code with maximum length 2 both as the inherited schema string and as a named tree
 * node's value, so the same text can be read as a schema value or through the tree. The node-based
 * constructors reuse the given node and reconfigure it, and the other two make a new node named
 * ExpectedDischargeDisposition.
 */
public class ExpectedDischargeDispositionType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	
	/**
	 * Relies on the node's root being a RootTextNode, since the cast fails with ClassCastException
	 * otherwise.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);

	}



	public ExpectedDischargeDispositionType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ExpectedDischargeDispositionType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ExpectedDischargeDispositionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ExpectedDischargeDispositionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// The parent's assign runs first, then the node receives rhs's text so both copies match.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
