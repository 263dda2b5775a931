/*
 * Binds a string value to a text node named ContractAmount; every constructor sets node class 1,
 * turns the decimal-data flag off and sets a maximum length of 12 on that node. The string held by
 * the base class and the node's value start equal, and assign keeps them so.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class ContractAmountType extends com.jalnolix.types.SchemaString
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

    public ContractAmountType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractAmount");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(12);
    }
    
    /**
     * The base string is taken from the node's value at this moment, then the node itself is kept
     * and given the length limit of 12.
     */
    public ContractAmountType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(12);
    }

    public ContractAmountType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(12);
    }

    public ContractAmountType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractAmount");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(12);
    }

    /**
     * Runs the base assign first, then stores rhs.toString() in the node, so a value set here
     * shows up both through the string and through getNode.
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
