package com.melnelor.Hl7adtA06;

/**
 * Simple field of at most 3 characters. It keeps its text in the SchemaString value and in a text
 * node.
 */
public class DischargeDispositionType extends com.jalnolix.types.SchemaString
{

	protected com.jalnolix.text.ITextNode m_Node;

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Requires the node's root to be a RootTextNode, otherwise the cast throws ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode r = ((com.jalnolix.text.RootTextNode) node
				.getRoot());
		return r.getValueOfNodeAsDecimalString(node);
	}

	/** Default constructor -> initializes internal structures **/
	public DischargeDispositionType()
	{
		super("");
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"DischargeDisposition");
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/** Constructor with given node **/
	public DischargeDispositionType(com.jalnolix.text.ITextNode node)
	{
		// The value is read from node first. The node is then kept as is, and its class, decimal
		// flag and maximum length are overwritten.
		super(node.getValue());
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = node;
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/** Copy constructor -> initializes internal structures; this instance shares the node of rhs!
	@param rhs the other instance
	***/
	public DischargeDispositionType(com.jalnolix.text.BaseType rhs) 
	{	super(rhs.getNode().getValue());
		m_Node  = com.jalnolix.text.NullTextNode.getInstance();
		// Shares rhs's node rather than copying it, so the settings below change rhs's node too.
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/** Copy constructor -> initializes internal structures; this instance is self-contained!
	@param rhs the other instance
	***/
	public DischargeDispositionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = com.jalnolix.text.NullTextNode.getInstance();
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode
				.getInstance(), "DischargeDisposition");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1); /* Simple Type */
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Keeps the node and the inherited value in step. Setting only one would let them differ.
	 */
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		(getNode()).setValue(rhs.toString());
	}

}
