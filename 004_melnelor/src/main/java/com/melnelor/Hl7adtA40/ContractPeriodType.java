/*
 * Pairs a SchemaString value with a node named "ContractPeriod" limited to 3 characters by its
 * settings, along with class 1 and no decimal data. Node-taking constructors share the caller's
 * node, the others build a detached one, and assign copies each new value into the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class ContractPeriodType extends SchemaString
{
    /**
     * Overwritten in every constructor body.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * The node's root must be a RootTextNode; otherwise the cast throws ClassCastException.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public ContractPeriodType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 3 );
    }
    /**
     * The node is stored, not copied, so the restamped limit of 3 affects the caller's node as
     * well.
     */
    public ContractPeriodType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 3 );
    }
    /**
     * Reads the value from rhs's node and then shares that node.
     */
    public ContractPeriodType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 3 );
    }
    /**
     * A new detached node gets rhs's text; rhs keeps its own separate value.
     */
    public ContractPeriodType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractPeriod");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 3 );
    }
    /**
     * Writes the value to the base first and then mirrors it into the node.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
