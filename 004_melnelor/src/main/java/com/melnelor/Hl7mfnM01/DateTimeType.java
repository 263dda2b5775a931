package com.melnelor.Hl7mfnM01;

/////////////////////////////////////////////////////////////////////////////
// Definition of simple type DateTime
/////////////////////////////////////////////////////////////////////////////

public class DateTimeType extends com.jalnolix.types.SchemaString
{
 	/**
 	 * Returns the bound node itself, so callers write straight into the tree.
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
	
	public DateTimeType()
	{
		super("");
		// Detached node under the null node; the parent's add call attaches it and names it
		// DateTime again.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(22);
		
	   	}

	// handle the creation by being initialized with a given node
   	public DateTimeType(com.jalnolix.text.ITextNode node)
   	{
      	super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(22);
		
   	}
   	
   	// handle the creation from base class
   	public DateTimeType(com.jalnolix.text.BaseType rhs)
   	{
      	// Shares the node of rhs, so both objects see the same text.
      	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(22);
		
   	}
   	
	// implementation/overloads of other SchemaType constructors
   	public DateTimeType(com.jalnolix.types.SchemaString rhs)
   	{
		super(rhs);
		// New node holding a copy of the text of rhs.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);;	
		m_Node.setMaximumLength(22);
		
   	}
	
	// override of assign, also stores the value in the text node
   	@Override
   	public void assign(com.jalnolix.types.SchemaType rhs)
   	{
		super.assign(rhs);
      	// Writes the value to the node as well, so serialized output matches the base value.
      	getNode().setValue(rhs.toString());
   	}
	
	// data member
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

}
