/*
 * Stores a DeleteAccountDate text field in two places, the SchemaString base and a tree node.
 * Constructors either create the node or adopt one, and assign updates both places. Each
 * constructor sets class 1, no decimal data and a maximum length of 8 on the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountDateType extends SchemaString 
{
	protected ITextNode m_Node=NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	
	/**
	 * MakeDecimal needs the node to sit in a tree whose root is a RootTextNode; for any other root
	 * the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		// return the string value of the node converted to decimal
	    RootTextNode root = (RootTextNode)node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
	}
	
	
	public DeleteAccountDateType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "DeleteAccountDate");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(8);
	}
	
	public DeleteAccountDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(8);
	}
	
	public DeleteAccountDateType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(8);
	}
	
	

	public DeleteAccountDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "DeleteAccountDate");
		// Copies the text of rhs into the new node so getNode().getValue() matches the
		// SchemaString value from the start.
		getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(8);
	}
	
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
