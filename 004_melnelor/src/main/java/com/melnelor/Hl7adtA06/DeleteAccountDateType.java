package com.melnelor.Hl7adtA06;

/**
 * Simple string field that holds its text twice: in the inherited SchemaString value and in a text
 * node with a maximum length of 8. assign updates both.
 */
public class DeleteAccountDateType extends com.jalnolix.types.SchemaString
{

	protected com.jalnolix.text.ITextNode m_Node;

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts node.getRoot() to RootTextNode, so this throws ClassCastException when the node's root
	 * is of another type.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode r = ((com.jalnolix.text.RootTextNode) node
				.getRoot());
		return r.getValueOfNodeAsDecimalString(node);
	}

	/** Default constructor -> initializes internal structures **/
	public DeleteAccountDateType()
	{
		super("");
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"DeleteAccountDate");
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/** Constructor with given node **/
	public DeleteAccountDateType(com.jalnolix.text.ITextNode node)
	{
		// The value is read from node, then node itself is kept and its class, decimal flag and
		// maximum length are overwritten on that node.
		super(node.getValue());
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = node;
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/** Copy constructor -> initializes internal structures; this instance shares the node of rhs!
	@param rhs the other instance
	***/
	public DeleteAccountDateType(com.jalnolix.text.BaseType rhs) 
	{	super(rhs.getNode().getValue());
		m_Node  = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/** Copy constructor -> initializes internal structures; this instance is self-contained!
	@param rhs the other instance
	***/
	public DeleteAccountDateType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode
				.getInstance(), "DeleteAccountDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/**
	 * Sets the node as well as the inherited value; without the second step the node would keep
	 * the old text.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		(getNode()).setValue(rhs.toString());
	}

}
