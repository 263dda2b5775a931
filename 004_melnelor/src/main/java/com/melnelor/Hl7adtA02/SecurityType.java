package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "Security", with its value kept in the SchemaString base and in m_Node.
 */
public class SecurityType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * The cast fails if the node's root is not a RootTextNode.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SecurityType object and initialize it with the
	// default values.
	public SecurityType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"Security");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most 40 characters.
		m_Node.setMaximumLength(40);
	}

	// Create a new SecurityType object using the specified node to
	// initialize it.
	public SecurityType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	// Create a new SecurityType object using the node of an existing
	// BaseType object to initialize it.
	public SecurityType(com.jalnolix.text.BaseType rhs)
	{
		// The value is read once here; the node is shared with rhs from now on.
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	// Create a new SecurityType object using an existing SchemaString
	// value to initialize it.
	public SecurityType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"Security");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}

	// Set the contents of the SecurityType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Sets the base value, then mirrors it into the node so both agree.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
