/*
 * Pairs a SchemaString value with a text-tree node named Room. Constructors wrap an existing node
 * or build a detached one, and each stamps node class 1, the decimal-data flag false and maximum
 * length 0. assign mirrors new values into the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RoomType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  /**
   * Starts as the shared NullTextNode placeholder. Every constructor replaces it before returning,
   * and getNode returns it.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public RoomType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Room");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Seeds the string from the node's current value and keeps that same node, so the settings below
   * overwrite whatever the caller's node held.
   */
  public RoomType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public RoomType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

    public RoomType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "Room");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
  }

  /**
   * Order matters only in that both sides end with rhs.toString(); skipping the second line would
   * leave the node showing the old text.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
