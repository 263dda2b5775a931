package com.melnelor.Hl7oulR22;

/** User class for PhaseRangeBeginValue.
**/
public class PhaseRangeBeginValueType extends com.jalnolix.types.SchemaString
{
	/** Protected member variable for holding the node to which the simple type is bound **/
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	/**
	 * Get the node that is being bound to.
	 **/
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Tries to convert the text passed through node to a decimal string
	 **/
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The root must be a RootTextNode or the cast throws.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/** Default c'tor **/
	public PhaseRangeBeginValueType()
	{
		super("");
		// Creates a detached leaf node named PhaseRangeBeginValue.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhaseRangeBeginValue");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhaseRangeBeginValueType(com.jalnolix.text.ITextNode bindingNode)
	{
		// Takes a snapshot of the node's text; the node stays bound for later writes.
		super(bindingNode.getValue());
		m_Node = bindingNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhaseRangeBeginValueType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs rather than copying it.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Constructs a PhaseRangeBeginValueType type object from a string **/
	public PhaseRangeBeginValueType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhaseRangeBeginValue");
		// Sets the node text so the node and the string value start out equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Assignment operator for the PhaseRangeBeginValueType type. **/
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes through so the node stays in step with the value.
		getNode().setValue(rhs.toString());
	}
}
