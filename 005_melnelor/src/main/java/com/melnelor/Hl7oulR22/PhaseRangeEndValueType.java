package com.melnelor.Hl7oulR22;

/** User class for PhaseRangeEndValue.
**/
public class PhaseRangeEndValueType extends com.jalnolix.types.SchemaString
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
		// Throws ClassCastException unless the node's root is a RootTextNode.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/** Default c'tor **/
	public PhaseRangeEndValueType()
	{
		super("");
		// Creates a detached leaf node named PhaseRangeEndValue.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhaseRangeEndValue");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhaseRangeEndValueType(com.jalnolix.text.ITextNode bindingNode)
	{
		// The value is read from the node once, at construction.
		super(bindingNode.getValue());
		m_Node = bindingNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PhaseRangeEndValueType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares the node of rhs and resets it as a leaf node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Constructs a PhaseRangeEndValueType type object from a string **/
	public PhaseRangeEndValueType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhaseRangeEndValue");
		// Sets the node text so it matches the string value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Assignment operator for the PhaseRangeEndValueType type. **/
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the bound node's text equal to the assigned value.
		getNode().setValue(rhs.toString());
	}
}
