/*
 * Associates a string value with a text node named CountryCode; every constructor sets node class
 * 1, turns the decimal-data flag off and sets a maximum length of 2 on the node it holds. assign
 * forwards to the base class and then copies rhs.toString() into the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class CountryCodeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Field initializers run after super(...), so this starts as the NullTextNode instance and is
	 * then overwritten by each constructor body.
	 */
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

    public CountryCodeType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }
    
    public CountryCodeType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    public CountryCodeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    /**
     * Calls super(rhs) and then builds a new node, so the node gets only rhs's text through
     * setValue, not any node of rhs's own.
     */
    public CountryCodeType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
