/*
 * Pairs an inherited string value with a text node named "Extension"; the constructors fill both,
 * and assign keeps them in step afterwards. Each constructor marks the node class 1, without
 * decimal data, with maximum length 0.
 */
package com.melnelor.Hl7adtA11;

public class ExtensionType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Casts the node's root to RootTextNode, so a root of any other type throws
     * ClassCastException.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public ExtensionType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public ExtensionType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // Keeps the caller's node rather than copying it, and overwrites its settings in place.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public ExtensionType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public ExtensionType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        // Sets the inherited value first, then mirrors rhs's text into the node.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
