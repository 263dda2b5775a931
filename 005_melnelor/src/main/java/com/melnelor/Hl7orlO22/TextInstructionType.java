/*
 * Represents a text instruction as a SchemaString whose value is also held in a text node named
 * "TextInstruction". The node is either adopted from the caller or created detached, and each
 * constructor sets node class 1, no decimal data and maximum length 250. TQ1Type uses this type to
 * read and add its TextInstruction children, and assign keeps the node value current.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TextInstructionType extends SchemaString
{
  /**
   * This initializer runs after the SchemaString constructor; each constructor body then sets its
   * own node.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static; it casts node.getRoot() to RootTextNode, which fails with ClassCastException for any
   * other root type, and returns that root's decimal string for the node.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public TextInstructionType()
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "TextInstruction");

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(250);
  }

  public TextInstructionType(ITextNode node)
  {
    super(node.getValue());

    // Keeps the caller's node, which receives the length 250 setting, and starts from that node's
    // value.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(250);
  }

  public TextInstructionType(BaseType rhs)
  {
    super(rhs.getNode().getValue());

    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(250);
  }

  public TextInstructionType(SchemaString rhs)
  {
    super(rhs);

    // A fresh detached node is created for the copied string instead of reusing anything from rhs.
    m_Node = new TextNode(NullTextNode.getInstance(), "TextInstruction");

    getNode().setValue(rhs.toString());

    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(250);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The base assignment comes first, then the node gets rhs.toString(), keeping both sides
    // equal.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
