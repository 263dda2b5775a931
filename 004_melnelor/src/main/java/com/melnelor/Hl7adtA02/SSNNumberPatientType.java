package com.melnelor.Hl7adtA02;

/**
 * Leaf string field for "SSNNumberPatient", stored both as a SchemaString and in m_Node.
 */
public class SSNNumberPatientType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node =com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode(){return m_Node;}

	/**
	 * Reads the value through the root node; the cast requires a RootTextNode root.
	 */
	static public String MakeDecimal(com.jalnolix.text.ITextNode node){
		com.jalnolix.text.RootTextNode root=(com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	// Create a new SSNNumberPatientType object and initialize it with the
	// default values.
	public SSNNumberPatientType()
	{
		super("");
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SSNNumberPatient");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Allows at most 16 characters; decimal handling is turned off for this text field.
		m_Node.setMaximumLength(16);
	}

	// Create a new SSNNumberPatientType object using the specified node to
	// initialize it.
	public SSNNumberPatientType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// Adopts the caller's node, so the class and length settings below change that shared
		// node.
		m_Node=node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	// Create a new SSNNumberPatientType object using the node of an existing
	// BaseType object to initialize it.
	public SSNNumberPatientType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	// Create a new SSNNumberPatientType object using an existing SchemaString
	// value to initialize it.
	public SSNNumberPatientType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node=new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"SSNNumberPatient");
		// Copies rhs's text into the new node so both stores start with the same value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	// Set the contents of the SSNNumberPatientType to the specified value.
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Writes the new value to the base first and then to the node.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
