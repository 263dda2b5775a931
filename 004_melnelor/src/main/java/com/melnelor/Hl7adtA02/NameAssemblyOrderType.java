/*
 * Wraps a value named "NameAssemblyOrder" as a schema string backed by a text node. The
 * constructors either build a detached node or adopt an existing one and then set its class,
 * decimal flag and maximum length; assign keeps the node's text equal to the string.
 */
package com.melnelor.Hl7adtA02;

public class NameAssemblyOrderType extends com.jalnolix.types.SchemaString
{
    /**
     * Each constructor overwrites this initial null node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The cast fails with ClassCastException unless the tree's root is a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameAssemblyOrderType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameAssemblyOrder"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameAssemblyOrderType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The node is shared with the caller, so the settings that follow affect it there as well.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameAssemblyOrderType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // This adopts the node of the other wrapper, so both wrappers read and write the same
        // node.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameAssemblyOrderType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameAssemblyOrder"); //$NON-NLS-1$
        // The new node gets the source's text, which matches the value passed to super.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // The node is refreshed after the base assignment so that both views report the new value.
    getNode().setValue(rhs.toString());
  }
}
