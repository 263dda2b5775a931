/*
 * Mirrors a SchemaString value into a text-tree node named Security. It stamps that node with
 * class 1, decimal-data false and maximum length 40 in each constructor, and copies the value into
 * the node again whenever assign runs.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SecurityType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Static helper needing a node whose root is a RootTextNode; any other root makes the cast
   * throw.
   */
  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  public SecurityType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Security");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(40);
  }

  /**
   * The string comes from node.getValue() at construction, and the node is then kept by reference
   * and has its settings overwritten.
   */
  public SecurityType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(40);
  }

  public SecurityType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(40);
  }

    public SecurityType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "Security");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(40);
  }

  /**
   * The inherited assign alone would leave the node stale; the second line copies rhs's text
   * across.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
