/*
 * Holds a string value both in the inherited string base and in a named text node, so the two can
 * be read separately. Each constructor either wraps an existing node or creates a detached one,
 * then marks it as node class 1, non-decimal, with a maximum length of 4; assign keeps both copies
 * in step.
 */
package com.melnelor.Hl7mfnM01;

/////////////////////////////////////////////////////////////////////////////
// Definition of simple type EncodingCharacters
/////////////////////////////////////////////////////////////////////////////

public class EncodingCharactersType extends com.jalnolix.types.SchemaString
{
 	public com.jalnolix.text.ITextNode getNode()
   	{
      	return m_Node;
   	}
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is another type throws
	 * ClassCastException here.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		return ((com.jalnolix.text.RootTextNode)(node.getRoot())).getValueOfNodeAsDecimalString(node);	
	}
	
	public EncodingCharactersType()
	{
		super("");
		// The new node hangs under the shared NullTextNode instance, so it is not attached to any
		// real tree.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
		
	   	}

	// handle the creation by being initialized with a given node
   	public EncodingCharactersType(com.jalnolix.text.ITextNode node)
   	{
      	// The given node is shared, not copied: the settings below change it for every holder.
      	super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(4);
		
   	}
   	
   	// handle the creation from base class
   	public EncodingCharactersType(com.jalnolix.text.BaseType rhs)
   	{
      	// Takes over the node of rhs, so both wrappers then edit one node.
      	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(4);
		
   	}
   	
	// implementation/overloads of other SchemaType constructors
   	public EncodingCharactersType(com.jalnolix.types.SchemaString rhs)
   	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
		// Copies the value into the fresh node, because only the base received it from super(rhs).
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);;	
		m_Node.setMaximumLength(4);
		
   	}
	
	// override of assign, also stores the value in the text node
   	@Override
   	public void assign(com.jalnolix.types.SchemaType rhs)
   	{
		// Without the second step, the node would keep the old value.
		super.assign(rhs);
      	getNode().setValue(rhs.toString());
   	}
	
	// data member
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

}
