/*
 * Stores a value named "NameOfAlternateCodingSystem" both as a schema string and in a text node.
 * Each constructor ends by setting the node's class, decimal flag and maximum length. assign
 * pushes every new value into the node so that reads through getNode() match the string.
 */
package com.melnelor.Hl7adtA02;

public class NameOfAlternateCodingSystemType extends com.jalnolix.types.SchemaString
{
    /**
     * This null node is only an initial value, because every constructor installs a real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode junitTextNode)
    {
        // The static helper needs a RootTextNode at the top of the node's tree, or the cast
        // throws.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) junitTextNode.getRoot();
        return root.getValueOfNodeAsDecimalString(junitTextNode);
    }

    public  NameOfAlternateCodingSystemType()
    {
        super("");
        // A fresh node with no real parent is used when there is no existing node to wrap.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfAlternateCodingSystem"); //$NON-NLS-1$
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfAlternateCodingSystemType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The caller's node is stored as is, so the caller will see the property changes made
        // below.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfAlternateCodingSystemType(com.jalnolix.text.BaseType n)
    {
        super(n.getNode().getValue());
        // The node is taken from the other wrapper and shared with it, not copied.
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public  NameOfAlternateCodingSystemType(com.jalnolix.types.SchemaString n)
    {
        super(n);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfAlternateCodingSystem"); //$NON-NLS-1$
        // This copies the source text into the newly built node.
        getNode().setValue(n.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
  @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    // Writing the value to the node here prevents the node from keeping stale text after an
    // assignment.
    getNode().setValue(rhs.toString());
  }
}
