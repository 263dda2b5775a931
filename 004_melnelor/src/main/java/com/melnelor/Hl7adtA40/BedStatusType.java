/*
 * Keeps a BedStatus value as a SchemaString and as the text of a node named BedStatus with class
 * 1, no decimal data and a maximum length of 1. The constructors set up both sides, and assign
 * writes the new text to the string and then to the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedStatusType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * Needs a node whose root is a RootTextNode; any other root makes the cast throw
	 * ClassCastException.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}

    public BedStatusType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BedStatus");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    /**
     * The passed node itself receives class 1 and maximum length 1, replacing whatever it carried.
     */
    public BedStatusType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
			m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public BedStatusType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
		
    public BedStatusType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BedStatus");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

	/**
	 * Updating only the string would leave the node's text stale, so the node is written right
	 * after.
	 */
	public void assign(SchemaType rhs)
		{
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
}
