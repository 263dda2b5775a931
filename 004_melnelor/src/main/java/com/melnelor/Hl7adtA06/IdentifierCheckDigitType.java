/*
 * Keeps a string both as a SchemaString value and as the text of an ITextNode named
 * IdentifierCheckDigit. Constructors either build a detached node or take over an existing one,
 * and always end with node class 1, no decimal data and maximum length 0. assign copies each
 * assigned value into the node after the superclass stores it.
 */
package com.melnelor.Hl7adtA06;

public class IdentifierCheckDigitType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public IdentifierCheckDigitType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "IdentifierCheckDigit");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierCheckDigitType(com.jalnolix.text.ITextNode n)
    {
        // Takes the string value from n's text at construction time.
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierCheckDigitType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // The node is shared with rhs, not cloned, so rhs also receives the settings below.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierCheckDigitType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "IdentifierCheckDigit");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
