/*
 * Holds a value named "NameTypeCode" as both a schema string and a text node. The constructors
 * create or adopt the node and then fix its class, decimal flag and maximum length. assign writes
 * each new value into the node as well.
 */
package com.melnelor.Hl7adtA02;

public class NameTypeCodeType extends com.jalnolix.types.SchemaString
{
    /**
     * Construction always replaces this initial node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The cast throws unless the node's root is a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameTypeCodeType()
    {
        super("");
        // A detached node is created, with the shared null node as its parent.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameTypeCode"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameTypeCodeType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The given node is stored rather than copied, so these settings change it for the caller
        // too.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameTypeCodeType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // The node is shared with the source wrapper.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameTypeCodeType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameTypeCode"); //$NON-NLS-1$
        // The source's text is copied into the new node so that both start equal.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // Without this step, the node would keep its previous text after an assignment.
    getNode().setValue(rhs.toString());
  }
}
