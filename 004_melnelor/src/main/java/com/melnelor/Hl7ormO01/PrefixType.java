/*
 * Holds a string-typed schema value backed by a text node named Prefix and keeps the SchemaString
 * text and the node's text in step. Each constructor ends by marking the node as class 1, with no
 * decimal data and a maximum length of 0.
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
public class PrefixType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
	   
	public PrefixType()
    {
		super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);	
    }

	public PrefixType(ITextNode node) 
   {
		// Takes the node's current text as the value and then adopts that same node, so the
		// settings below alter it for every holder.
		super(node.getValue());
   		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
   }   
	
	public PrefixType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
   public PrefixType(SchemaString rhs)
   {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
   }   
   
	/**
	 * Calls the base assign first, then copies rhs's text into the node so later reads of the node
	 * see it.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}	
	
	
}
