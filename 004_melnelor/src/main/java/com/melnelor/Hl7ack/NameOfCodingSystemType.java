/*
 * Binds a NameOfCodingSystem string to a text node. The SchemaString base holds the value, and
 * m_Node mirrors it for the surrounding tree. Constructors pick the node, whether adopted, taken
 * from another wrapper or newly made, and then stamp identical node settings on it. assign keeps
 * both copies equal after construction.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.types.SchemaString;

public class NameOfCodingSystemType extends SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public NameOfCodingSystemType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfCodingSystem");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameOfCodingSystemType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Takes over rhs's node instead of creating one, so both wrappers point at the same tree entry
   * and a later assign through either one changes what the other's node holds.
   */
  public NameOfCodingSystemType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NameOfCodingSystemType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameOfCodingSystem");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

/**
 * The base is updated first and then rhs.toString() is written into the node; skipping the second
 * step would leave getNode() reporting the old value.
 */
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
