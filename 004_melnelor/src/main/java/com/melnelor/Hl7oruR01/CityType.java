/*
 * Binds a string value to a single "City" text node. Constructors create or adopt the node and set
 * its class, decimal flag and maximum length, and assign copies new text into both the base value
 * and the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CityType	extends SchemaString
{
	protected ITextNode	 	 m_Node = NullTextNode.getInstance();
	public	  ITextNode		 getNode() { return m_Node; }
	
	/**
	 * Renders this node's value as a decimal string through its root; a root that is not a
	 * RootTextNode makes the cast throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode) n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}


	public 	CityType()
	{
		super(""); 
		
		m_Node = new TextNode(NullTextNode.getInstance(), "City");
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	public 	CityType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue()); 
		m_Node = n;
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Uses rhs's node as this value's node, so the settings below also apply to the node rhs
	 * holds.
	 */
	public 	CityType( com.jalnolix.text.BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Builds a new detached "City" node holding rhs's text rather than sharing rhs's node.
	 */
	public 	CityType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "City");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	/**
	 * Mirrors rhs's text into the node after the base assign, keeping the tree and the string
	 * value together.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
	
}
