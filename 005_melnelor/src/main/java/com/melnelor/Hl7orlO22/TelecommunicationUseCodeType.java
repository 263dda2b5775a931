/*
 * Stores a string through SchemaString and keeps a text node named "TelecommunicationUseCode" in
 * step with it. A constructor either adopts an existing node, starting from that node's value, or
 * creates a detached one. All four set node class 1, no decimal data and maximum length 0. The
 * assign method copies each new value into the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationUseCodeType extends SchemaString
{
  /**
   * Java runs this initializer after the SchemaString constructor returns; every constructor body
   * overwrites it.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static and does not touch m_Node: it casts the node's root to RootTextNode, so a root of
   * another type throws ClassCastException, and returns that root's decimal-string reading of the
   * node.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public TelecommunicationUseCodeType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationUseCodeType(ITextNode node)
  {
    super(node.getValue());

    // The wrapped node is the one passed in, so its settings are changed in place and later values
    // are written into it.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationUseCodeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());

    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TelecommunicationUseCodeType(SchemaString rhs)
  {
    super(rhs);

    // The object gets its own new node and does not reuse any node from rhs; setValue then copies
    // rhs's text into it.
    m_Node = new TextNode(NullTextNode.getInstance(), "TelecommunicationUseCode");

    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The node is updated after the base assignment, so the node's value and the string stay the
    // same.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
