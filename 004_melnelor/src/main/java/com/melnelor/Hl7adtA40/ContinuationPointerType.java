/*
 * Keeps a string value in two places, the SchemaString base and a text node named
 * "ContinuationPointer", and holds them in step on construction and on assign. Every constructor
 * records on the node class 1, no decimal data and a maximum length of 180.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.types.SchemaString;

public class ContinuationPointerType extends SchemaString
{
    /**
     * Replaced in every constructor; the NullTextNode instance is only the value before the
     * constructor body runs.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Asks the node's root for the value, so the root must be a RootTextNode or the cast throws
     * ClassCastException.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public ContinuationPointerType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 180 );
    }
    /**
     * Keeps the given node itself, so the settings stamped here change that node for every other
     * holder of it.
     */
    public ContinuationPointerType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 180 );
    }
    public ContinuationPointerType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 180 );
    }
    /**
     * Copies only the text: a new detached node receives rhs.toString(), so later changes to rhs
     * do not reach this node.
     */
    public ContinuationPointerType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContinuationPointer");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength( 180 );
    }
    /**
     * Sets the base value first and then the node, so getNode().getValue() matches this object's
     * string after the call.
     */
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
