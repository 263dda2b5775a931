/*
 * Pairs a schema string value with a text node named "NameContext". The constructors create or
 * adopt that node and set its class, decimal flag and maximum length. assign writes each new value
 * into the node so that the string and the node agree.
 */
package com.melnelor.Hl7adtA02;

public class NameContextType extends com.jalnolix.types.SchemaString
{
    /**
     * This is a placeholder that is always replaced during construction.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // Any node whose root is not a RootTextNode makes this cast throw.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameContextType()
    {
        super("");
        // The node is created detached, with the shared null node as its parent.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameContext"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameContextType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The passed node is adopted directly rather than copied.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameContextType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // The node is shared with the given wrapper, so a change made through either wrapper is
        // visible to both.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameContextType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameContext"); //$NON-NLS-1$
        // The source's text is copied into the new node so that the string and the node start out
        // equal.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // This keeps the node in step with the value that was just assigned.
    getNode().setValue(rhs.toString());
  }
}
