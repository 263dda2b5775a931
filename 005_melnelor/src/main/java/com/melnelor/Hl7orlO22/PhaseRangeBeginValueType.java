/*
 * Holds a PhaseRangeBeginValue as a SchemaString plus a tree node carrying the same text.
 * Constructors seed one from the other: from the node when one is given, or into a new node when a
 * SchemaString is given. assign then writes each new value to the node so the two stay in line.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhaseRangeBeginValueType extends SchemaString
{
  /**
   * Overwritten by every constructor, so the NullTextNode instance serves only as a field default.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static helper that reads the node's value through its root. The cast means a root that is not
   * a RootTextNode raises ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  // constructor that creates a new (unattached) node
  public PhaseRangeBeginValueType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "PhaseRangeBeginValue");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Uses the caller's node as is, so the class, decimal flag and maximum length set below also
   * change that node in its own tree.
   */
  public PhaseRangeBeginValueType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public PhaseRangeBeginValueType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  // Copy constructor
  public PhaseRangeBeginValueType(SchemaString rhs)
  {
    // Builds a separate node and copies rhs's text into it, so this wrapper shares no node with
    // any other.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "PhaseRangeBeginValue");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // The base value changes first, then the node is set to rhs.toString(). Calling only
    // super.assign would leave the node's text stale.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
