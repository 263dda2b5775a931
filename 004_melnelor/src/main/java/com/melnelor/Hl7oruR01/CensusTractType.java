/*
 * Holds a string value bound to one named text node. Each constructor sets the node's class,
 * decimal flag and maximum length, and assign writes new values into both the string base and the
 * node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CensusTractType	extends SchemaString
{
	protected ITextNode	 	 m_Node = NullTextNode.getInstance();
	public	  ITextNode		 getNode() { return m_Node; }
	
	/**
	 * Asks the node's root to render this node's value as a decimal string; the cast throws
	 * ClassCastException when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode) n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}


	public 	CensusTractType()
	{
		super(""); 
		
		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Takes the node's current text as the string value and keeps the given node itself, not a
	 * copy.
	 */
	public 	CensusTractType(com.jalnolix.text.ITextNode n)
	{
		super(n.getValue()); 
		m_Node = n;
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	public 	CensusTractType( com.jalnolix.text.BaseType rhs )
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	
	public 	CensusTractType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte)1);
	
		m_Node.setHasDecimalData( false);
		
		m_Node.setMaximumLength(0);
	}
	/**
	 * Updates the base value first, then writes rhs's text into the node so the tree carries the
	 * new value as well.
	 */
	public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}
	
}
