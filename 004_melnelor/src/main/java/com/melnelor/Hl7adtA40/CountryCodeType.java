/*
 * Holds a two-character code, per the node's maximum length, in both a SchemaString and a node
 * named "CountryCode" with class 1 and no decimal data. Constructors share or create the node, and
 * assign keeps its text equal to the base value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class CountryCodeType extends SchemaString
{
    /**
     * A placeholder that every constructor replaces.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Fails with ClassCastException when the node's root is not a RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public CountryCodeType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Shares the given node; the length limit of 2 is written onto it here.
     */
    public CountryCodeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * rhs and this object share one node after construction.
     */
    public CountryCodeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Copies rhs's text into a fresh detached node, so later edits to rhs do not reach this
     * object.
     */
    public CountryCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountryCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 2 );
    }
    /**
     * Needed so the node's text follows every assignment to the base value.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
