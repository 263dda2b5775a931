/*
 * Pairs a string value with a text node named "PhoneNumber", so the value lives both as a schema
 * string and as a node in a text tree. Each constructor either builds a detached node or adopts an
 * existing one, then applies the same three node settings. assign keeps the string and the node
 * value in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhoneNumberType extends SchemaString {
	//members

	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	/**
	 * Casts the node's root to RootTextNode, so a node whose tree root is of another type raises
	 * ClassCastException here.
	 */
	public static String MakeDecimal( ITextNode node )
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		
		return root.getValueOfNodeAsDecimalString( node );
	}
	//constructors

	/**
	* Default constructor.	
	*/
	
	public PhoneNumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"PhoneNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PhoneNumberType( com.jalnolix.text.ITextNode node )
	{
	   super(node.getValue());
	  	// Keeps the caller's node itself rather than a copy, so the settings below change that
	  	// node for everyone holding it.
	  	m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PhoneNumberType( BaseType rhs )
	{
	   super(rhs.getNode().getValue());
	   	m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	public PhoneNumberType( com.jalnolix.types.SchemaString rhs )
	{
	   super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"PhoneNumber");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength( 0 );
	}

	//operator overloadings
	 public void assign( SchemaType rhs )
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
