/*
 * Represents a value named "NameRepresentationCode" as a schema string with a matching text node.
 * Each constructor sets the node's class, decimal flag and maximum length after obtaining the
 * node. assign keeps the two in step by writing the new text into the node.
 */
package com.melnelor.Hl7adtA02;

public class NameRepresentationCodeType extends com.jalnolix.types.SchemaString
{
    /**
     * This is replaced by every constructor before the object is used.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The cast requires the tree's root to be a RootTextNode and throws otherwise.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameRepresentationCodeType()
    {
        super("");
        // The new node is parented to the shared null node, so it belongs to no tree.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameRepresentationCode"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameRepresentationCodeType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The caller's node is kept by reference, so the settings applied below are visible to the
        // caller.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameRepresentationCodeType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // Two wrappers now point at one node, so a write through either is seen by both.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameRepresentationCodeType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameRepresentationCode"); //$NON-NLS-1$
        // Copying the text keeps the fresh node equal to the value given to super.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // The node is updated after the base class so that the two views match.
    getNode().setValue(rhs.toString());
  }
}
