package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "SetID", stored both as a SchemaString and in m_Node.
 */
public class SetIDType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * Reads the value through the root node, which must be a RootTextNode.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SetIDType object and initialize it with the
	// default values.
	public SetIDType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SetID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most 4 characters.
		m_Node.setMaximumLength(4);
	}

	// Create a new SetIDType object using the specified node to
	// initialize it.
	public SetIDType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopts the caller's node, so the settings below change that node.
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	// Create a new SetIDType object using the node of an existing
	// BaseType object to initialize it.
	public SetIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	// Create a new SetIDType object using an existing SchemaString
	// value to initialize it.
	public SetIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SetID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	// Set the contents of the SetIDType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Sets the base value and then the node so the two match.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
