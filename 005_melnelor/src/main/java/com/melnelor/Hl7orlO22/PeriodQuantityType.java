/*
 * Holds a PeriodQuantity value both as a SchemaString and in its own tree node. The node-based
 * constructors seed the string from the node, the SchemaString constructor seeds a new node from
 * the string, and assign writes each new value into the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PeriodQuantityType extends SchemaString
{
  /**
   * Replaced in every constructor, so the NullTextNode default lasts only until construction
   * finishes.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static, and it uses no instance state. It casts the node's root to RootTextNode, so a node
   * whose root is another ITextNode type causes a ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  // constructor that creates a new (unattached) node
  public PeriodQuantityType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "PeriodQuantity");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Keeps the given node itself and overwrites its class, decimal flag and maximum length, so
   * those settings change in the caller's tree too.
   */
  public PeriodQuantityType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public PeriodQuantityType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  // Copy constructor
  public PeriodQuantityType(SchemaString rhs)
  {
    // Builds a new node and copies rhs's text into it, so this value is not tied to any existing
    // node.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "PeriodQuantity");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The base value is updated first and then the node gets rhs.toString(). This keeps the node
    // text equal to the value just assigned.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
