/*
 * Keeps a string value and a text node named ContractPeriod together; every constructor gives the
 * node class 1, no decimal data and a maximum length of 3. Values reach the node at construction,
 * either from an adopted node or from a SchemaString, and later through assign.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class ContractPeriodType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); 
	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    /**
     * Creates a new node with the NullTextNode instance as parent; the base string starts empty.
     */
    public ContractPeriodType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(3);
    }
    
    public ContractPeriodType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(3);
    }

    public ContractPeriodType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(3);
    }

    public ContractPeriodType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(3);
    }

    /**
     * The base assign runs first, then the node receives rhs.toString(), so the node holds
     * whatever text rhs prints as.
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
