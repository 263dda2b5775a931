/*
 * Wraps one text node as a string-typed schema value and keeps the SchemaString text and the
 * node's text in step. Every constructor ends by marking its node as class 1, with no decimal data
 * and a maximum length of 2, whether the node is new or borrowed.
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
public class PreadmitTestIndicatorType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is any other ITextNode type
	 * throws ClassCastException; the root then renders this node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
	   
	public PreadmitTestIndicatorType()
    {
		super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);	
    }

	public PreadmitTestIndicatorType(ITextNode node) 
   {
		// The node is not copied, so the settings below change the caller's node too.
		super(node.getValue());
   		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
   }   
	
	public PreadmitTestIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
   public PreadmitTestIndicatorType(SchemaString rhs)
   {
		super(rhs);
		// Unlike the node-based constructors, this one builds a fresh detached node and copies
		// rhs's text into it.
		m_Node = new TextNode(NullTextNode.getInstance(), "PreadmitTestIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
   }   
   
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}	
	
	
}
