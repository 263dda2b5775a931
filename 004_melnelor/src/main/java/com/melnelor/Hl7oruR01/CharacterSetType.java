/*
 * Binds a string value to a single "CharacterSet" text node with a maximum length of 16, keeping
 * the string base and the node's value together through construction and assignment.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CharacterSetType	extends SchemaString
{
	protected ITextNode	 	 m_Node = NullTextNode.getInstance();
	public	  ITextNode		 getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode) n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}


	public 	CharacterSetType()
	{
		super(""); 
		
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		// Each of the four constructors applies the same node class, decimal flag and length of
		// 16, so the node is configured alike however the value is built.
		m_Node.setMaximumLength(16);
	}
	
	public 	CharacterSetType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue()); 
		m_Node = n;
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(16);
	}
	
	public 	CharacterSetType( com.jalnolix.text.BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(16);
	}
	
	/**
	 * Copies rhs's text into the base and into a new detached "CharacterSet" node, so the result
	 * shares no node with rhs.
	 */
	public 	CharacterSetType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(16);
	}
	/**
	 * Calls the base assign before mirroring rhs's text into the node, so both hold the same text
	 * afterwards.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
	
}
