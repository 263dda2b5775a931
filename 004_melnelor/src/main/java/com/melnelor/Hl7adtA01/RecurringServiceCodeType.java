/*
 * Keeps a string value in the SchemaString base and mirrors it in a text node named
 * RecurringServiceCode. Each constructor sets the node's class to 1, marks it as holding no
 * decimal data and records a maximum length of 2. assign copies each newly assigned value into the
 * node, so both copies agree.
 */
package com.melnelor.Hl7adtA01;

public class RecurringServiceCodeType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public com.jalnolix.text.ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
    // Gets the root of the node's tree and asks it for this node's value as a decimal string; a
    // root that is not a RootTextNode throws ClassCastException.
    return rootNode.getValueOfNodeAsDecimalString(node);
  }

  public RecurringServiceCodeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecurringServiceCode");
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public RecurringServiceCodeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public RecurringServiceCodeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public RecurringServiceCodeType(com.jalnolix.types.SchemaString rhs)
  {
    // super(rhs) sets only the base value, so the fresh node gets the same text on the next line.
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecurringServiceCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
