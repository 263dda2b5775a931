/*
 * Keeps a schema string value and a text node named "NameOfCodingSystem" holding the same text.
 * Constructors create or adopt that node and give it a fixed class, decimal flag and maximum
 * length. assign updates the base value first and then the node.
 */
package com.melnelor.Hl7adtA02;

public class NameOfCodingSystemType extends com.jalnolix.types.SchemaString
{
    /**
     * Construction always replaces this placeholder.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // This throws ClassCastException if the root of the given node is not a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameOfCodingSystemType()
    {
        super("");
        // A detached node is created whose parent is the shared null node.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfCodingSystem"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfCodingSystemType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The node is adopted by reference, so the settings below change the caller's node.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfCodingSystemType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // The node is shared with the given wrapper rather than duplicated.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfCodingSystemType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfCodingSystem"); //$NON-NLS-1$
        // Copying the source text keeps the new node consistent with the string value.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // This mirrors the new value into the node so that both views agree after the assignment.
    getNode().setValue(rhs.toString());
  }
}
