package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "SequenceNumber"; its value is kept in the SchemaString base and in
 * m_Node.
 */
public class SequenceNumberType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * The cast requires the node to sit in a RootTextNode tree.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SequenceNumberType object and initialize it with the
	// default values.
	public SequenceNumberType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SequenceNumber");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most 15 characters; decimal handling is off even though the field holds a
		// number.
		m_Node.setMaximumLength(15);
	}

	// Create a new SequenceNumberType object using the specified node to
	// initialize it.
	public SequenceNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopts the caller's node; the settings below apply to it.
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	// Create a new SequenceNumberType object using the node of an existing
	// BaseType object to initialize it.
	public SequenceNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	// Create a new SequenceNumberType object using an existing SchemaString
	// value to initialize it.
	public SequenceNumberType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SequenceNumber");
		// Copies rhs's text into the new node so the node matches the base value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
	}

	// Set the contents of the SequenceNumberType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Updates the base value, then the node.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
