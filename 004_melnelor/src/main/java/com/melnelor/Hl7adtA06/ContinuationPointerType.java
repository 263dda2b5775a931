/*
 * Holds a string value together with a text node named ContinuationPointer and keeps the two in
 * step. Each constructor builds a node or adopts one, then gives it node class 1, no decimal data
 * and a maximum length of 180; assign updates the base value and writes the same text into the
 * node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class ContinuationPointerType extends com.jalnolix.types.SchemaString
{
	/**
	 * Starts as the NullTextNode instance and is replaced in every constructor; getNode returns
	 * this field.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); 
	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * n must sit in a tree whose root is a RootTextNode, otherwise the cast throws
     * ClassCastException; the root then gives n's value as a decimal string.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public ContinuationPointerType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(180);
    }
    
    public ContinuationPointerType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(180);
    }

    public ContinuationPointerType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(180);
    }

    public ContinuationPointerType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(180);
    }

    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
