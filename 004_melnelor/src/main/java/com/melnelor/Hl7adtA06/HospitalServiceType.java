/*
 * Ties a string value to an ITextNode named HospitalService: the SchemaString superclass holds the
 * value, and the node carries it in the text tree. All four constructors apply node class 1, no
 * decimal data and a maximum length of 3. assign pushes each new value into the node after the
 * superclass takes it.
 */
package com.melnelor.Hl7adtA06;

public class HospitalServiceType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public HospitalServiceType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "HospitalService");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        // The limit of 3 is repeated in every constructor; edit all four together, or nodes built
        // by different paths will disagree.
        m_Node.setMaximumLength(3);
    }
    public HospitalServiceType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public HospitalServiceType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public HospitalServiceType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // Only this path makes its own node, copying rhs's text into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "HospitalService");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
