/*
 * Pairs a ProcessingMode string with a text node of that name. Node-based constructors reuse the
 * node and read the string from it. The SchemaString constructor makes a new node and seeds it
 * with rhs.toString(). Each path finishes with the same three node settings, and assign keeps the
 * node current afterwards.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.types.SchemaString;

public class ProcessingModeType extends SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public ProcessingModeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Reading node.getValue() happens before m_Node is set, so the base value is the node's value as
   * it stood at construction.
   */
  public ProcessingModeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public ProcessingModeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public ProcessingModeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProcessingMode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

@Override
public void assign(com.jalnolix.types.SchemaType rhs)
{
  super.assign(rhs);
  getNode().setValue(rhs.toString());
}

  /**
   * Delegates to the root node. The cast throws ClassCastException when the root is not a
   * RootTextNode.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

}
