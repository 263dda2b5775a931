package com.melnelor.Hl7oulR22;

/** User class for PeriodQuantity.
**/
public class PeriodQuantityType extends com.jalnolix.types.SchemaString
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
		// The cast succeeds only when the node's root is a RootTextNode, so a detached node whose
		// root is something else throws ClassCastException.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/** Default c'tor **/
	public PeriodQuantityType()
	{
		// Starts with an empty string value and a new detached node named PeriodQuantity.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PeriodQuantity");
		// Class 1 marks a leaf value node, with no decimal data and maximum length 0.
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PeriodQuantityType(com.jalnolix.text.ITextNode bindingNode)
	{
		// Copies the node's current text into the string value once; later changes to the node are
		// not read back automatically.
		super(bindingNode.getValue());
		m_Node = bindingNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PeriodQuantityType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Binds to the node of rhs itself and resets its leaf settings.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Constructs a PeriodQuantityType type object from a string **/
	public PeriodQuantityType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PeriodQuantity");
		// Writes the string to the new node so the value and the node text start equal.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Assignment operator for the PeriodQuantityType type. **/
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes through to the node so the tree carries the newly assigned value.
		getNode().setValue(rhs.toString());
	}
}
