/*
 * Keeps a schema string value and a text node named "SSNNumberPatient" side by side. Each
 * constructor fills the string side first. It then marks the node as class 1, without decimal data
 * and with maximum length 16, and assign copies any new value into the node so the two stay equal.
 */
package com.melnelor.Hl7omlO21;

public class SSNNumberPatientType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Casts the node's root to RootTextNode, so the node must belong to a tree with that kind of
     * root or the cast throws ClassCastException; the root then yields the decimal string.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();  
        return root.getValueOfNodeAsDecimalString(node);              
    }             

    public SSNNumberPatientType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }

    public SSNNumberPatientType(com.jalnolix.text.ITextNode node)
    {
        // The value is read from the node before it is adopted, because the super call must come
        // first; the stored reference is the same node, so the settings below change it for all
        // holders.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }


    public SSNNumberPatientType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }


    public SSNNumberPatientType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SSNNumberPatient");
        // super(rhs) fills only the string side; without this line the fresh node would lack the
        // value.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(16);
    }
  
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Without this line the node would keep its old text; assigning a value whose text is
        // "123" sets the node's value to "123" too.
        getNode().setValue(rhs.toString());
    }
}
