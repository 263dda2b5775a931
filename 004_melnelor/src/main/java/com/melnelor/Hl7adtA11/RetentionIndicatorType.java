/*
 * Keeps a string value in two places: the inherited SchemaString and a text-tree node named
 * RetentionIndicator. Every constructor marks that node with class 1, a decimal-data flag of false
 * and maximum length 1. assign keeps the two copies in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RetentionIndicatorType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Static and independent of m_Node. The node's root must be a RootTextNode, or the cast throws
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  public RetentionIndicatorType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public RetentionIndicatorType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public RetentionIndicatorType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

    /**
     * Unlike the node-taking constructors, this one builds a new detached node and copies rhs's
     * text into it.
     */
    public RetentionIndicatorType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
  }

  /**
   * Updates the inherited value first, then writes rhs's text into the node, so both copies hold
   * the same string afterwards.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
