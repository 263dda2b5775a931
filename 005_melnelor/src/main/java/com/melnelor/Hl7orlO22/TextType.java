/*
 * Wraps a plain string as a SchemaString paired with a text node named "Text". Each constructor
 * either adopts an existing node, taking its current value, or builds a detached node. All four
 * set node class 1, no decimal data and maximum length 0. The assign method updates both the
 * string and the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextType extends SchemaString
{
  /**
   * Assigned after the SchemaString constructor runs; each constructor body then replaces it.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static; it casts the node's root to RootTextNode, so any other root type throws
   * ClassCastException, and returns the root's decimal-string form of the node.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public TextType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "Text");

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TextType(ITextNode node)
  {
    super(node.getValue());

    // Adopts the caller's node, so its settings change in place and later assign calls write into
    // it.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TextType(BaseType rhs)
  {
    super(rhs.getNode().getValue());

    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public TextType(SchemaString rhs)
  {
    super(rhs);

    // Creates its own detached node, then copies rhs's text into it.
    m_Node = new TextNode(NullTextNode.getInstance(), "Text");

    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The base assignment runs first, then the node value is set to match it.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
