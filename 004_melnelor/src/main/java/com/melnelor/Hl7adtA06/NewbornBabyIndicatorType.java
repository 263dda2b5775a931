/*
 * Keeps a string value and a text node named NewbornBabyIndicator side by side. Each constructor
 * either builds a fresh node or adopts one it is given, then sets node class 1, no decimal data
 * and a maximum length of 1 on that node. assign keeps the node's text in step with the base
 * string.
 */
package com.melnelor.Hl7adtA06;

// class NewbornBabyIndicatorType

public class NewbornBabyIndicatorType extends com.jalnolix.types.SchemaString
{
	protected	com.jalnolix.text.ITextNode	m_Node 	= 	com.jalnolix.text.NullTextNode.getInstance();

	public   com.jalnolix.text.ITextNode getNode() { return m_Node; }

	// returns the node's value formatted as a decimal string
	static public String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// The cast requires the node's root to be a RootTextNode; any other root type throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode rootnode = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(node);
	}
	

	public 	NewbornBabyIndicatorType()	
	{ 
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NewbornBabyIndicator");
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);												
	}
	public 	NewbornBabyIndicatorType(com.jalnolix.text.ITextNode _o)	
	{ 
		super(_o.getValue());
		// The caller's own node is adopted, so the three settings below change that node for
		// everyone holding it.
		m_Node = _o;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);										
	}
	public 	NewbornBabyIndicatorType(com.jalnolix.text.BaseType _o)			
	{ 
		super(_o.getNode().getValue());
		m_Node = _o.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);													
	}
	public 	NewbornBabyIndicatorType(com.jalnolix.types.SchemaString _o)	
	{ 
		super(_o); 
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NewbornBabyIndicator");
		// The fresh node only receives _o's text here; without this line the node would hold no
		// value while the base string did.
		getNode().setValue(_o.toString());
		m_Node.setNodeClass((byte)1);			
		m_Node.setHasDecimalData(false);	
		m_Node.setMaximumLength(1);													
	}	
	@Override
	public  void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);		
		// Writes the same text into the node so that getNode().getValue() follows the assignment.
		getNode().setValue(_other.toString());
	}

}
