/*
 * Pairs a string value with a text node named NumberOfInsurancePlans. Whether the node is newly
 * built or adopted from an ITextNode or BaseType argument, it ends up with class 1, no decimal
 * data and a maximum length of 1. assign copies new text into both the base string and the node.
 */
package com.melnelor.Hl7adtA06;

// class NumberOfInsurancePlansType

public class NumberOfInsurancePlansType extends com.jalnolix.types.SchemaString
{
	protected	com.jalnolix.text.ITextNode	m_Node 	= 	com.jalnolix.text.NullTextNode.getInstance();

	public   com.jalnolix.text.ITextNode getNode() { return m_Node; }

	// returns the node's value formatted as a decimal string
	static public String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Works only for nodes whose root is a RootTextNode; for any other root the cast throws
		// ClassCastException before any formatting is done.
		com.jalnolix.text.RootTextNode rootnode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(node);
	}
	

	public 	NumberOfInsurancePlansType()	
	{ 
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfInsurancePlans");
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);												
	}
	public 	NumberOfInsurancePlansType(com.jalnolix.text.ITextNode _o)	
	{ 
		// A null _o fails with NullPointerException here, before m_Node is set.
		super(_o.getValue());
		m_Node = _o;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);										
	}
	public 	NumberOfInsurancePlansType(com.jalnolix.text.BaseType _o)			
	{ 
		super(_o.getNode().getValue());
		// The node is shared with _o rather than rebuilt, so the settings below also apply to _o's
		// node.
		m_Node = _o.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);													
	}
	public 	NumberOfInsurancePlansType(com.jalnolix.types.SchemaString _o)	
	{ 
		super(_o); 
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfInsurancePlans");
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);													
	}	
	@Override
	public  void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);		
		// Without this step the node would keep its previous text after an assignment.
		getNode().setValue(_other.toString());
	}

}
