/*
 * Stores a value of at most 8 characters, by the node setting, in a node named
 * "ContractEffectiveDate" alongside the SchemaString base. Every constructor applies the same
 * three node settings; only the SchemaString constructor and the no-argument one create their own
 * node, and assign refreshes the node's text.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class ContractEffectiveDateType extends SchemaString
{
    /**
     * Starts as the NullTextNode instance and is replaced during construction.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Reads the value through the node's root, which is cast to RootTextNode and throws if it is
     * anything else.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public ContractEffectiveDateType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 8 );
    }
    /**
     * Keeps the passed node, so settings applied here also apply to every other reference to it.
     */
    public ContractEffectiveDateType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 8 );
    }
    /**
     * Both this object and rhs point at one node afterwards.
     */
    public ContractEffectiveDateType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 8 );
    }
    /**
     * Only the string is carried over; the new node has no tie to rhs.
     */
    public ContractEffectiveDateType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractEffectiveDate");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 8 );
    }
    /**
     * Updating only the base would leave the node holding stale text.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
