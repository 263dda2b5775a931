/*
 * Holds a NameOfAlternateCodingSystem value both as a SchemaString and as a text node.
 * Constructors either adopt an existing node, taking their string from it, or build a new node
 * with that name. assign updates the base and then the node, so getNode() keeps showing the
 * current value.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.types.SchemaString;

public class NameOfAlternateCodingSystemType extends SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public NameOfAlternateCodingSystemType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameOfAlternateCodingSystemType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameOfAlternateCodingSystemType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * The copy gets its own new node rather than sharing one with rhs, and that node's value is set
   * from rhs.toString() before the node settings are applied.
   */
  public NameOfAlternateCodingSystemType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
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
   * Asks the node's root to render this node's value as a decimal string; the cast throws
   * ClassCastException when getRoot() returns something other than a RootTextNode.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

}
