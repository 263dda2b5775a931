/*
 * Holds a string value both as a schema string and as the value of a text node named
 * BabyDetainedIndicator. Each constructor sets both and marks the node with a node class, no
 * decimal data and a maximum length of 1. assign keeps the two equal by updating the superclass
 * and then the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BabyDetainedIndicatorType extends SchemaString{
protected ITextNode m_Node = NullTextNode.getInstance();					
					
public ITextNode getNode() 
{
	return m_Node;
}
					
					
public static String MakeDecimal(ITextNode node)
{
	// The node's root must be a RootTextNode; otherwise the cast throws ClassCastException.
	RootTextNode root = (RootTextNode)node.getRoot();
	return root.getValueOfNodeAsDecimalString(node);
}

	public BabyDetainedIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"BabyDetainedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public BabyDetainedIndicatorType(ITextNode node)
	{
		// The string value is read from the node once here, and nothing in this class copies later
		// node changes back into it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public BabyDetainedIndicatorType(BaseType rhs)
	{
	  super(rhs.getNode().getValue());
	  m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public BabyDetainedIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"BabyDetainedIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old value after assign. The new value is read
		// from rhs.
		getNode().setValue(rhs.toString());
	}
	
																
																				
} // of Baby Detained Indicator
