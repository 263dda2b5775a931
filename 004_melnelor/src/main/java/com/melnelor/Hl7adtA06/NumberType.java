/*
 * Holds a string value and a text node named Number, with node class 1, no decimal data and a
 * maximum length of 0. Every constructor sets those three values, whether it creates the node or
 * adopts one it is given. assign updates the base string and then writes the same text into the
 * node.
 */
package com.melnelor.Hl7adtA06;

// class NumberType

public class NumberType extends com.jalnolix.types.SchemaString
{
	protected	com.jalnolix.text.ITextNode	m_Node 	= 	com.jalnolix.text.NullTextNode.getInstance();

	public   com.jalnolix.text.ITextNode getNode() { return m_Node; }

	// returns the node's value formatted as a decimal string
	static public String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The node's root must be a RootTextNode, or this cast throws ClassCastException.
		com.jalnolix.text.RootTextNode rootnode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(node);
	}
	

	public 	NumberType()	
	{ 
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Number");
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		// Maximum length is 0 in all four constructors here, where the neighbouring string types
		// use 1.
		m_Node.setMaximumLength(0);												
	}
	public 	NumberType(com.jalnolix.text.ITextNode _o)	
	{ 
		// The base string takes _o's current text, and the node itself is kept, not copied.
		super(_o.getValue());
		m_Node = _o;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);										
	}
	public 	NumberType(com.jalnolix.text.BaseType _o)			
	{ 
		super(_o.getNode().getValue());
		m_Node = _o.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);													
	}
	public 	NumberType(com.jalnolix.types.SchemaString _o)	
	{ 
		super(_o); 
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Number");
		// The new node starts empty, and this line gives it _o's text so both sides agree.
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(0);													
	}	
	@Override
	public  void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);		
		// Keeps the node's value matching the assigned text.
		getNode().setValue(_other.toString());
	}

}
