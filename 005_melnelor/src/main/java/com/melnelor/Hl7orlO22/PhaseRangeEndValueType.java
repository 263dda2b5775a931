/*
 * Represents a PhaseRangeEndValue as a SchemaString mirrored by the text of a tree node. When
 * built from a node, the string is taken from that node. When built from a SchemaString, a new
 * node receives the text, and assign copies every new value into the node so both agree.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PhaseRangeEndValueType extends SchemaString
{
  /**
   * Exists only until a constructor assigns the real node, which each of the four does.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Needs no instance. Casting the root to RootTextNode throws ClassCastException for a node
   * rooted in any other ITextNode type.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  // constructor that creates a new (unattached) node
  public PhaseRangeEndValueType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "PhaseRangeEndValue");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public PhaseRangeEndValueType(ITextNode node)
  {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Shares rhs's node instead of making a new one, and overwrites its class, decimal flag and
   * maximum length there.
   */
  public PhaseRangeEndValueType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  // Copy constructor
  public PhaseRangeEndValueType(SchemaString rhs)
  {
    // Creates a fresh node named PhaseRangeEndValue holding rhs's text, so it is attached to no
    // existing tree.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "PhaseRangeEndValue");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(SchemaType rhs)
  {
    // Updating the base value alone would leave the node with its old text, so the node is set
    // right after.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }

}
