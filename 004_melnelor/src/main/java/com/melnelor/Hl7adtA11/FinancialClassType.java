/*
 * Keeps a string value and a node named "FinancialClass" side by side: the value goes to the
 * inherited SchemaString, the node holds the same text, and assign rewrites both. Whichever
 * constructor is used, the node ends with class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA11;

public class FinancialClassType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Resolves the node's root as a RootTextNode and asks it for the node's value as a decimal
     * string; any other root type throws ClassCastException.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public FinancialClassType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FinancialClass");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FinancialClassType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // Wrapping an existing node also resets its class, decimal flag and maximum length.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FinancialClassType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FinancialClassType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FinancialClass");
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
