package com.melnelor.Hl7adtA06;

/**
 * Single-character simple field whose text is kept in the SchemaString value and mirrored in a
 * node whose maximum length is 1.
 */
public class DeleteAccountIndicatorType extends com.jalnolix.types.SchemaString
{

	protected com.jalnolix.text.ITextNode m_Node;

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Requires node's root to be a RootTextNode, otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode r = ((com.jalnolix.text.RootTextNode) node
				.getRoot());
		return r.getValueOfNodeAsDecimalString(node);
	}

	/** Default constructor -> initializes internal structures **/
	public DeleteAccountIndicatorType()
	{
		super("");
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"DeleteAccountIndicator");
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/** Constructor with given node **/
	public DeleteAccountIndicatorType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = node;
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/** Copy constructor -> initializes internal structures; this instance shares the node of rhs!
	@param rhs the other instance
	***/
	public DeleteAccountIndicatorType(com.jalnolix.text.BaseType rhs) 
	{	super(rhs.getNode().getValue());
		m_Node  = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/** Copy constructor -> initializes internal structures; this instance is self-contained!
	@param rhs the other instance
	***/
	public DeleteAccountIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		// Builds a fresh node from rhs's text, so later changes to this node do not reach rhs.
		super(rhs);
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode
				.getInstance(), "DeleteAccountIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Writes the inherited value and the node together so the two stay equal.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		(getNode()).setValue(rhs.toString());
	}

}
