/*
 * Holds a short string value both in the SchemaString base and in a text node named
 * ReAdmissionIndicator, and keeps the two in step. Constructors either wrap an existing node and
 * take its value, or build a fresh node. Each then marks the node with class 1, no decimal data
 * and a maximum length of 2, and assign writes every new value back into the node.
 */
package com.melnelor.Hl7adtA01;

public class ReAdmissionIndicatorType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public com.jalnolix.text.ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    // Throws ClassCastException if the node's root is not a RootTextNode.
    com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode)node.getRoot();
    return rootNode.getValueOfNodeAsDecimalString(node);
  }

  public ReAdmissionIndicatorType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReAdmissionIndicator");
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public ReAdmissionIndicatorType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public ReAdmissionIndicatorType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(2);
  }

  public ReAdmissionIndicatorType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReAdmissionIndicator");
    // Copies the text into the fresh node, since super(rhs) sets only the base value.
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
