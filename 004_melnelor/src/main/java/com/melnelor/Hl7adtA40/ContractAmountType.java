/*
 * Mirrors a string value into a text node named "ContractAmount", marking it class 1, non-decimal
 * and at most 12 characters long. Constructors either share an existing node or create a detached
 * one, and assign rewrites both copies of the value.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class ContractAmountType extends SchemaString
{
    /**
     * Placeholder until a constructor body assigns the real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Works only for a node whose root is a RootTextNode; any other root type makes the cast
     * throw.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public ContractAmountType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractAmount");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 12 );
    }
    /**
     * The base value is read from the node before the settings are restamped, and the node is kept
     * by reference rather than copied.
     */
    public ContractAmountType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 12 );
    }
    /**
     * Shares rhs's node, so both wrappers see the same value and settings from then on.
     */
    public ContractAmountType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 12 );
    }
    /**
     * Builds its own node and writes rhs.toString() into it, leaving no link back to rhs.
     */
    public ContractAmountType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractAmount");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 12 );
    }
    /**
     * Without the second step the node would keep the old text while the base held the new one.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
