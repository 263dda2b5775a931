package com.melnelor.Hl7oulR22;

/** User class for PeriodUnits.
**/
public class PeriodUnitsType extends com.jalnolix.types.SchemaString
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
		// The cast requires the node's root to be a RootTextNode, otherwise ClassCastException is
		// thrown.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/** Default c'tor **/
	public PeriodUnitsType()
	{
		super("");
		// Creates a detached leaf node named PeriodUnits, holding an empty value.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PeriodUnits");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PeriodUnitsType(com.jalnolix.text.ITextNode bindingNode)
	{
		// The value is copied from the node when the object is built, while the node itself stays
		// shared.
		super(bindingNode.getValue());
		m_Node = bindingNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PeriodUnitsType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node and turns it into a leaf node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Constructs a PeriodUnitsType type object from a string **/
	public PeriodUnitsType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PeriodUnits");
		// Sets the node text so the node starts with the same value as the string.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Assignment operator for the PeriodUnitsType type. **/
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the bound node in step with the new value.
		getNode().setValue(rhs.toString());
	}
}
