package com.melnelor.Hl7mfnM01;

/////////////////////////////////////////////////////////////////////////////
// Definition of simple type CustomField9
/////////////////////////////////////////////////////////////////////////////

public class CustomField9Type extends com.jalnolix.types.SchemaString
{
 	/**
 	 * Returns the node this value is bound to, not a copy, so changes to it show up in the owning
 	 * tree.
 	 */
 	public com.jalnolix.text.ITextNode getNode()
   	{
      	return m_Node;
   	}
	/**
	 * Throws ClassCastException if the root of the node is not a RootTextNode.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		return ((com.jalnolix.text.RootTextNode)(node.getRoot())).getValueOfNodeAsDecimalString(node);	
	}
	
	public CustomField9Type()
	{
		super("");
		// Starts detached, under the null node; it joins a tree only when a parent adds it.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CustomField9");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(100);
		
	   	}

	// handle the creation by being initialized with a given node
   	public CustomField9Type(com.jalnolix.text.ITextNode node)
   	{
      	super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(100);
		
   	}
   	
   	// handle the creation from base class
   	public CustomField9Type(com.jalnolix.text.BaseType rhs)
   	{
      	// Shares the node of rhs, so later writes through either object change the same node.
      	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(100);
		
   	}
   	
	// implementation/overloads of other SchemaType constructors
   	public CustomField9Type(com.jalnolix.types.SchemaString rhs)
   	{
		super(rhs);
		// Builds a new detached node and copies the text of rhs into it; rhs has no node to share.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CustomField9");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);;	
		m_Node.setMaximumLength(100);
		
   	}
	
	// override of assign, also stores the value in the text node
   	@Override
   	public void assign(com.jalnolix.types.SchemaType rhs)
   	{
		super.assign(rhs);
      	// Keeps the node in step with the base value; without this, output from the node would
      	// show the old text.
      	getNode().setValue(rhs.toString());
   	}
	
	// data member
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

}
