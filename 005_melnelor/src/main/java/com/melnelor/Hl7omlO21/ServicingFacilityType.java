/*
 * Pairs a schema string value with a text node named "ServicingFacility", marked as class 1,
 * without decimal data and with maximum length 2. This class only records that limit on the node
 * and does not check values against it. Assign copies every new value into the node.
 */
package com.melnelor.Hl7omlO21;

public class ServicingFacilityType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * The node's root must be a RootTextNode or the cast throws ClassCastException; that root then
     * yields the decimal string.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();  
        return root.getValueOfNodeAsDecimalString(node);              
    }             

    public ServicingFacilityType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ServicingFacility");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ServicingFacilityType(com.jalnolix.text.ITextNode node)
    {
        // The node's value is read first because the super call must come first; the node is then
        // stored by reference and its settings are overwritten.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    public ServicingFacilityType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    public ServicingFacilityType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ServicingFacility");
        // super(rhs) sets only the string side, so the text is copied into the fresh node here.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
  
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Without this line the node would keep stale text after assign.
        getNode().setValue(rhs.toString());
    }
}
