/*
 * Pairs a schema string value with a text node named "SequenceNumber", marked as class 1, without
 * decimal data and with maximum length 15. Constructors fill the string first and then the node,
 * and assign copies each new value into the node so both sides hold the same text.
 */
package com.melnelor.Hl7omlO21;

public class SequenceNumberType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Needs the node's root to be a RootTextNode, since the cast throws ClassCastException
     * otherwise; the decimal string comes from that root.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();  
        return root.getValueOfNodeAsDecimalString(node);              
    }             

    public SequenceNumberType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SequenceNumber");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public SequenceNumberType(com.jalnolix.text.ITextNode node)
    {
        // The value is taken from the node before it is adopted, because the super call must come
        // first; the node is then stored by reference.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }


    public SequenceNumberType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }


    public SequenceNumberType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SequenceNumber");
        // Copies the text into the new node, because super(rhs) fills only the string side.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }
  
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Keeps the node in step: after assign, getNode().getValue() holds the text of rhs.
        getNode().setValue(rhs.toString());
    }
}
