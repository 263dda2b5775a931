/*
 * Keeps a string value in a SchemaString and in a text node named "TextMessage", which getNode
 * exposes. Constructors either wrap a given node and start from its value, or build a detached
 * node. All of them set node class 1, no decimal data and maximum length 80. The assign method
 * writes each assigned value into the node as well.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextMessageType extends SchemaString
{
  /**
   * Runs after the SchemaString constructor and is replaced by every constructor body.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static; the cast to RootTextNode throws ClassCastException if the node's root is another type,
   * otherwise the root supplies the node's value as a decimal string.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public TextMessageType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "TextMessage");

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

  public TextMessageType(ITextNode node)
  {
    super(node.getValue());

    // The given node is kept and changed in place, including the maximum length of 80.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

  public TextMessageType(BaseType rhs)
  {
    super(rhs.getNode().getValue());

    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

  public TextMessageType(SchemaString rhs)
  {
    super(rhs);

    // The new detached node takes its text from rhs.toString().
    m_Node = new TextNode(NullTextNode.getInstance(), "TextMessage");

    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // After the base assignment the node value is overwritten with rhs.toString(), so reads from
    // the node match.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
