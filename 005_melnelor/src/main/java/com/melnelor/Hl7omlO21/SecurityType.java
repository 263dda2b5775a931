/*
 * Pairs a schema string value with a text node named "Security", marked as class 1, without
 * decimal data and with maximum length 40. The constructors either build a fresh node or adopt an
 * existing one, and assign keeps the node's value equal to the string after every change.
 */
package com.melnelor.Hl7omlO21;

public class SecurityType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * The cast requires the node's root to be a RootTextNode; any other root throws
     * ClassCastException before the decimal string is built.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();  
        return root.getValueOfNodeAsDecimalString(node);              
    }             

    public SecurityType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Security");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(40);
    }

    public SecurityType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        // The value was already read from the node in the super call; the reference is stored as
        // is, and its class, decimal flag and maximum length are overwritten.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(40);
    }


    public SecurityType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // The node is shared with rhs rather than rebuilt, so later edits through either wrapper
        // reach the same node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(40);
    }


    public SecurityType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Security");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(40);
    }
  
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Pushes the new text into the node so getNode().getValue() matches the assigned value.
        getNode().setValue(rhs.toString());
    }
}
