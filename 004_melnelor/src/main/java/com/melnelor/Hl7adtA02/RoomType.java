package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "Room", with the value kept both in the base string and in m_Node.
 */
public class RoomType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * The cast needs the node to belong to a RootTextNode tree.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new RoomType object and initialize it with the
	// default values.
	public RoomType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"Room");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Maximum length 0 is set here, the same as for every other constructor of this class.
		m_Node.setMaximumLength(0);
	}

	// Create a new RoomType object using the specified node to
	// initialize it.
	public RoomType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Create a new RoomType object using the node of an existing
	// BaseType object to initialize it.
	public RoomType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Create a new RoomType object using an existing SchemaString
	// value to initialize it.
	public RoomType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"Room");
		// A fresh detached node gets rhs's text so the node matches the base value set by
		// super(rhs).
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	// Set the contents of the RoomType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Keeps the node in step with the new base value; assigning through only one of them would
		// leave the two out of sync.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
