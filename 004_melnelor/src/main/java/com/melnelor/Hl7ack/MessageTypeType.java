/*
 * Wraps one text value in a node named MessageType. It keeps the string held by the SchemaString
 * base and the value stored in m_Node in step. Every constructor ends by applying the same node
 * class, decimal flag and maximum length to its node. assign writes each new value through to that
 * node as well.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.types.SchemaString;

public class MessageTypeType extends SchemaString
{
  /**
   * Starts as the shared NullTextNode instance; each constructor replaces it before returning, so
   * getNode() never hands that placeholder out.
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public MessageTypeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * m_Node is the very node passed in, so the three settings below also change the caller's node.
   */
  public MessageTypeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public MessageTypeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public MessageTypeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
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

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

}
