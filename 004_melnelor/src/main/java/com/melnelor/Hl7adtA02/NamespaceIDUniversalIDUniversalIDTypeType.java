/*
 * Wraps a value named "NamespaceIDUniversalIDUniversalIDType" as a schema string kept in step with
 * a text node. The constructors build or adopt the node, then set its class, decimal flag and
 * maximum length. assign updates the string first and then copies the same text into the node.
 */
package com.melnelor.Hl7adtA02;

public class NamespaceIDUniversalIDUniversalIDTypeType extends com.jalnolix.types.SchemaString
{
    /**
     * Every constructor replaces this null node with a real one.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The cast requires a RootTextNode at the top of the node's tree; otherwise it throws
        // ClassCastException.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NamespaceIDUniversalIDUniversalIDTypeType()
    {
        super("");
        // A new detached node, parented to the shared null node, is used when there is nothing to
        // wrap.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDUniversalIDUniversalIDTypeType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The node is stored by reference, so the property changes below also apply to the
        // caller's node.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDUniversalIDUniversalIDTypeType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // The node is taken from the other wrapper, and the two share it from then on.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NamespaceIDUniversalIDUniversalIDTypeType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType"); //$NON-NLS-1$
        // The source text is copied so that the new node matches the value given to super.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // This keeps the node's text equal to the newly assigned value.
    getNode().setValue(rhs.toString());
  }
}
