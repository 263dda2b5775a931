/*
 * Binds a string value to one "CheckDigit" text node, setting its class, decimal flag and maximum
 * length in every constructor and copying new values into both the base and the node on assign.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CheckDigitType	extends SchemaString
{
	protected ITextNode	 	 m_Node = NullTextNode.getInstance();
	public	  ITextNode		 getNode() { return m_Node; }
	
	/**
	 * Relies on the node's root being a RootTextNode; any other root type makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode) n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}


	public 	CheckDigitType()
	{
		super(""); 
		
		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Reads the node's current text into the base and keeps the same node, not a copy.
	 */
	public 	CheckDigitType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue()); 
		m_Node = n;
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	public 	CheckDigitType( com.jalnolix.text.BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Creates a new detached "CheckDigit" node and writes rhs's text into it, so the new value
	 * does not share rhs's node.
	 */
	public 	CheckDigitType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	/**
	 * Base value first, then the node's value, so both hold rhs's text after the call.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
	
}
