/*
 * Stores a value named "NamespaceID" as a schema string together with a text node holding the same
 * text. Each constructor sets the node's class, decimal flag and maximum length. assign keeps the
 * node equal to the latest value.
 */
package com.melnelor.Hl7adtA02;

public class NamespaceIDType extends com.jalnolix.types.SchemaString
{
    /**
     * This is a placeholder that the constructor body overwrites.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // ClassCastException results if the node's root is not a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NamespaceIDType()
    {
        super("");
        // The node created here is not attached to any tree, since its parent is the shared null
        // node.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceID"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The caller's node is adopted by reference, so the caller sees the changes below.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // Both wrappers share this node after construction.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceID"); //$NON-NLS-1$
        // This copies the source text so that the node matches the string.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // The new value is mirrored into the node so that reads through getNode() are current.
    getNode().setValue(rhs.toString());
  }
}
