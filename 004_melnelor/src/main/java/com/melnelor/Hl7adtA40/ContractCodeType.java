/*
 * Holds a short code both as a SchemaString and in a node named "ContractCode", with node settings
 * of class 1, no decimal data and a maximum length of 2. Constructors from a node or BaseType
 * share that node; the SchemaString constructor starts a detached node; assign updates both
 * copies.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class ContractCodeType extends SchemaString
{
    /**
     * Each constructor overwrites this before returning.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Static, so it can read any node's value through that node's RootTextNode root, not just this
     * object's node.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public ContractCodeType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Reuses the caller's node; the maximum length of 2 set here stays on that node after this
     * object is discarded.
     */
    public ContractCodeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Takes the value and the node from rhs's node, so both objects end up sharing it.
     */
    public ContractCodeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Value copied as text into a brand-new node whose parent is the NullTextNode instance.
     */
    public ContractCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Keeps the node's text equal to the base value after each assignment.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
