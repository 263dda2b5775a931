/*
 * String value type bound to a text node named Identifier. Every constructor swaps out the
 * NullTextNode placeholder and sets the node to class 1, no decimal data and maximum length 0.
 * assign writes each new value into the node as well.
 */
package com.melnelor.Hl7adtA02;

public class IdentifierType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Static and independent of m_Node: it casts the node's root to RootTextNode and asks it for
     * the node's decimal text, throwing ClassCastException for any other root type.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public IdentifierType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Identifier");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // Keeps the passed node rather than a copy, so the settings change it for every holder.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public IdentifierType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // Makes a detached node under NullTextNode and copies rhs's text in, so no node is shared
        // with rhs.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Identifier");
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
