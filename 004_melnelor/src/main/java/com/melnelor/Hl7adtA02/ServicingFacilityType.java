package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "ServicingFacility", with the value kept in the base string and in m_Node.
 */
public class ServicingFacilityType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * The cast fails unless the node's root is a RootTextNode.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new ServicingFacilityType object and initialize it with the
	// default values.
	public ServicingFacilityType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ServicingFacility");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most 2 characters.
		m_Node.setMaximumLength(2);
	}

	// Create a new ServicingFacilityType object using the specified node to
	// initialize it.
	public ServicingFacilityType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Create a new ServicingFacilityType object using the node of an existing
	// BaseType object to initialize it.
	public ServicingFacilityType(com.jalnolix.text.BaseType rhs)
	{
		// The value is read once; the node stays shared with rhs afterwards.
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Create a new ServicingFacilityType object using an existing SchemaString
	// value to initialize it.
	public ServicingFacilityType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ServicingFacility");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	// Set the contents of the ServicingFacilityType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Keeps the node text equal to the newly assigned base value.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
