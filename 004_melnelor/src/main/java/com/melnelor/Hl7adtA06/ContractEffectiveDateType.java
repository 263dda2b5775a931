/*
 * Carries a string value and a text node named ContractEffectiveDate; each constructor sets node
 * class 1, the decimal-data flag off and a maximum length of 8 on whichever node it ends up
 * holding. assign mirrors each new value into the node so the two do not drift apart.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class ContractEffectiveDateType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); 
	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Casts the root of n to RootTextNode, which throws ClassCastException for any other root, and
     * returns the root's decimal text for n.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public ContractEffectiveDateType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(8);
    }
    
    public ContractEffectiveDateType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(8);
    }

    /**
     * Takes the node returned by rhs.getNode() instead of making one, so the settings below,
     * including the length limit of 8, are applied to that node.
     */
    public ContractEffectiveDateType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(8);
    }

    public ContractEffectiveDateType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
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
