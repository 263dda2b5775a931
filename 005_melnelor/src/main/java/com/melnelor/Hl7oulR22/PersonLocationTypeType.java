package com.melnelor.Hl7oulR22;

/** User class for PersonLocationType.
**/
public class PersonLocationTypeType extends com.jalnolix.types.SchemaString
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
		// Fails with ClassCastException unless the node's root is a RootTextNode.
		com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/** Default c'tor **/
	public PersonLocationTypeType()
	{
		super("");
		// Detached leaf node; addPersonLocationType on PendingLocationType renames it and attaches
		// it.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PersonLocationTypeType(com.jalnolix.text.ITextNode bindingNode)
	{
		// The string value is taken from the node at construction only.
		super(bindingNode.getValue());
		m_Node = bindingNode;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PersonLocationTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Binds to the node of rhs, shared and not copied.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Constructs a PersonLocationTypeType type object from a string **/
	public PersonLocationTypeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		// Sets the node text so the node matches the string value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/** Assignment operator for the PersonLocationTypeType type. **/
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Also writes to the node so that the value and the tree stay equal.
		getNode().setValue(rhs.toString());
	}
}
