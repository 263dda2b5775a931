/*
 * Pairs a string value with a TextNode named IDNumber, so the value can be read as a SchemaString
 * and also stored in the text tree. Whichever constructor runs, the node ends with class 1, no
 * decimal data and maximum length 0. assign keeps the node text equal to the assigned value.
 */
package com.melnelor.Hl7adtA06;

public class IDNumberType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public IDNumberType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "IDNumber");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IDNumberType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IDNumberType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Shares rhs's node, so both wrappers see the same text, and rhs's node is re-stamped with
        // the settings below.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IDNumberType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "IDNumber");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        // The superclass takes the value first; if that throws, the node keeps its old text.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
