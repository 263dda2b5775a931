/*
 * Stores a PeriodUnits value twice: as the SchemaString value and as the text of a tree node.
 * Constructors that take a node read the string from it, the SchemaString constructor writes the
 * string into a new node, and assign pushes each new value into the node.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PeriodUnitsType extends SchemaString
{
  /**
   * Every constructor assigns this field, so the NullTextNode default is never seen after
   * construction.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Works on any node, not this object's. Its cast requires the node's root to be a RootTextNode,
   * otherwise Java throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  // constructor that creates a new (unattached) node
  public PeriodUnitsType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "PeriodUnits");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Wraps the caller's node directly, so setting class 1, the decimal flag and maximum length 0
   * changes that node as it sits in its tree.
   */
  public PeriodUnitsType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public PeriodUnitsType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  // Copy constructor
  public PeriodUnitsType(SchemaString rhs)
  {
    // Gets a new node of its own and copies rhs's text into it, so no other value's node is
    // shared.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "PeriodUnits");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // Updates the stored value first and then sets the node text, so the node and the value match
    // afterwards.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
