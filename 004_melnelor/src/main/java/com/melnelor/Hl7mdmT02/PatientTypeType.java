/*
 * Pairs a schema string value with a text node named PatientType: each constructor builds a
 * detached node or adopts an existing one, then marks it as node class 1, non-decimal, with a
 * maximum length of 2, and assign updates the node too so both values stay equal.
 */
package com.melnelor.Hl7mdmT02;

public class PatientTypeType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    // The cast throws ClassCastException if the node's root is not a RootTextNode, so the node
    // must belong to a tree built under one.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);  
  }

    public PatientTypeType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Constructor.
     *
     * @param node
     *            should be resolved as it is used for navigating.
     **/
    public PatientTypeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        // The passed node is shared, not copied, so the settings below also change it for any
        // other code holding that node.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientTypeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientType");
        // Copies rhs's text into the fresh node so that getNode carries the same value as the
        // string part.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
