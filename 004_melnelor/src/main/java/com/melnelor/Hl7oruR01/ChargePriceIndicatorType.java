/*
 * Binds a string value to one "ChargePriceIndicator" text node with a maximum length of 2.
 * Constructors either create a detached node or adopt an existing one, and assign keeps the node's
 * value in step with the base value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ChargePriceIndicatorType	extends SchemaString
{
	protected ITextNode	 	 m_Node = NullTextNode.getInstance();
	public	  ITextNode		 getNode() { return m_Node; }
	
	/**
	 * Delegates to the root node for the decimal rendering; a node whose root is not a
	 * RootTextNode makes the cast throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode) n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}


	public 	ChargePriceIndicatorType()
	{
		super(""); 
		
		m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(2);
	}
	
	public 	ChargePriceIndicatorType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue()); 
		m_Node = n;
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(2);
	}
	
	/**
	 * Adopts rhs's node directly, so the class, decimal flag and length of 2 set here are applied
	 * to the node rhs still holds.
	 */
	public 	ChargePriceIndicatorType( com.jalnolix.text.BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(2);
	}
	
	public 	ChargePriceIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(2);
	}
	/**
	 * Writes rhs's text into the node after the base assign, so the tree and the string value
	 * agree.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
	
}
