/*
 * Holds a string value both in the SchemaString base and in a text node named
 * MilitaryPartnershipCode. Each constructor sets the node's class, clears its decimal-data flag
 * and sets maximum length 1, and assign writes every new value into the node too.
 */
package com.melnelor.Hl7adtA06;

public class MilitaryPartnershipCodeType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Fails with ClassCastException when the node's root is not a RootTextNode; the method
        // reads only its argument.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MilitaryPartnershipCodeType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryPartnershipCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }
 
    public MilitaryPartnershipCodeType(com.jalnolix.text.ITextNode node)
    {
        // The base value is read from the node first, and the node is then stored and changed by
        // the settings below.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }

    public MilitaryPartnershipCodeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // The rhs node itself is adopted, not copied, so both wrappers edit the same node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }

    public MilitaryPartnershipCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // Builds a new node outside any tree and copies the string into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryPartnershipCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // After the base assignment, the node takes rhs's string form so both copies hold the same
        // text.
        getNode().setValue(rhs.toString());
	}
}
