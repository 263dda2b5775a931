/*
 * Keeps a string value and a node named "ID" in step: the constructors set both and assign
 * rewrites both. Every constructor sets the node to class 1, no decimal data and maximum length
 * 16.
 */
package com.melnelor.Hl7adtA11;

public class IDType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Needs the root of n to be a RootTextNode, or the cast throws ClassCastException; the root
     * then supplies n's value as a decimal string.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public IDType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }
    public IDType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The node is adopted, not copied, and its settings are overwritten.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }
    public IDType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }
    public IDType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // Builds a fresh node, which receives rhs's text on the next line.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
