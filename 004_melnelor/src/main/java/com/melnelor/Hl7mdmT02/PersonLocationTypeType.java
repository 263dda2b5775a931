/*
 * Pairs a schema string with a text node, here named PersonLocationType; all four constructors set
 * node class 1, no decimal data and a maximum length of 0, and assign writes the new value into
 * the node as well as the string.
 */
package com.melnelor.Hl7mdmT02;

public class PersonLocationTypeType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    // MakeDecimal reads the value through the tree's root, which must be a RootTextNode or the
    // cast fails with ClassCastException.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);  
  }

    public PersonLocationTypeType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Constructor.
     *
     * @param node
     *            should be resolved as it is used for navigating.
     **/
    public PersonLocationTypeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public PersonLocationTypeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Takes rhs's node itself, so rhs and this object then share one node and the settings
        // below apply to both.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public PersonLocationTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Runs after super.assign so the node receives rhs's text alongside the string value.
        getNode().setValue(rhs.toString());
    }
}
