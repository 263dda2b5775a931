/*
 * Represents a string-typed schema value tied to a text node named PreviousServiceDate and keeps
 * both copies of the text equal. Whichever constructor runs, the node ends up as class 1, with no
 * decimal data and a maximum length of 8, and assign writes new text to both the base value and
 * the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unused")
public class PreviousServiceDateType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };
	/**
	 * Requires the node's root to be a RootTextNode or the cast throws ClassCastException; the
	 * root formats this node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
	   
	public PreviousServiceDateType()
    {
		super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);	
    }

	public PreviousServiceDateType(ITextNode node) 
   {
		super(node.getValue());
   		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
   }   
	
	public PreviousServiceDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
   public PreviousServiceDateType(SchemaString rhs)
   {
		// Copies the value through SchemaString's own constructor, then gives it a new node named
		// PreviousServiceDate holding the same text, so no node is shared with rhs.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousServiceDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
   }   
   
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}	
	
	
}
