/*
 * Holds one text value as a schema string and keeps a text node named "MultipleBirthIndicator" in
 * step with it. Every constructor sets the node's class, decimal flag and maximum length, and
 * assign updates both the string and the node.
 */
package com.melnelor.Hl7adtA02;

public class MultipleBirthIndicatorType extends com.jalnolix.types.SchemaString
{
    /**
     * This placeholder lasts only until the constructor body runs, because each constructor
     * replaces it.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The cast throws ClassCastException if the node's root is not a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  MultipleBirthIndicatorType()
    {
        super("");
        // The new node hangs off the shared null node, so it is not attached to any tree.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MultipleBirthIndicator"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public  MultipleBirthIndicatorType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The caller's own node is kept rather than copied, so the three settings below change
        // that shared node.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public  MultipleBirthIndicatorType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    public  MultipleBirthIndicatorType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MultipleBirthIndicator"); //$NON-NLS-1$
        // The source value is copied into the fresh node so that the string and the node start out
        // equal.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // Without this step, getNode() would still hold the old text after an assignment.
    getNode().setValue(rhs.toString());
  }
}
