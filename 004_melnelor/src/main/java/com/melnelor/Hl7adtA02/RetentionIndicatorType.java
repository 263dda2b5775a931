package com.melnelor.Hl7adtA02;

/**
 * Leaf string field whose value is kept both in the SchemaString base and in m_Node; constructors
 * and assign keep the two in step.
 */
public class RetentionIndicatorType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * Assumes the node's root is a RootTextNode; the cast fails for a node not attached to such a
	 * root.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new RetentionIndicatorType object and initialize it with the
	// default values.
	public RetentionIndicatorType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"RetentionIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most one character for this field.
		m_Node.setMaximumLength(1);
	}

	// Create a new RetentionIndicatorType object using the specified node to
	// initialize it.
	public RetentionIndicatorType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	// Create a new RetentionIndicatorType object using the node of an existing
	// BaseType object to initialize it.
	public RetentionIndicatorType(com.jalnolix.text.BaseType rhs)
	{
		// Takes the value once at construction; later changes to the shared node do not update the
		// SchemaString value.
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	// Create a new RetentionIndicatorType object using an existing SchemaString
	// value to initialize it.
	public RetentionIndicatorType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"RetentionIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	// Set the contents of the RetentionIndicatorType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Updates the base value first, then copies its text into the node so both hold the same
		// value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
