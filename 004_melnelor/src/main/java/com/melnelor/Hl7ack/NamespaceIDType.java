/*
 * Carries a NamespaceID value as a SchemaString backed by a text node of that name. Wrappers built
 * from a node or a BaseType share that node. Wrappers built from a string or SchemaString get a
 * fresh one. All of them apply the same node class and flags, and assign copies every new value
 * into the node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.types.SchemaString;

public class NamespaceIDType extends SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); public com.jalnolix.text.ITextNode getNode() { return m_Node; }

  public NamespaceIDType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceID");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * The base string is read from node.getValue() once, here; the node itself is then kept and
   * given this type's settings.
   */
  public NamespaceIDType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NamespaceIDType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public NamespaceIDType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NamespaceID");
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
   * Static, so it works on any node. The decimal form comes from the root, and the cast fails with
   * ClassCastException if that root is not a RootTextNode.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

}
