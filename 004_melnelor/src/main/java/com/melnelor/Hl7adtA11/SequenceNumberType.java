/*
 * Pairs a SchemaString with a node named SequenceNumber, marked class 1, decimal-data false and
 * maximum length 15. The node is either borrowed from the caller or created detached, and assign
 * writes each new value into it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SequenceNumberType extends SchemaString {
  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node) {
    final RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  protected ITextNode m_Node = NullTextNode.getInstance();

  /**
   * The empty string and the new node start out matching; the node's settings are applied after it
   * is created.
   */
  public SequenceNumberType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(15);
  }

  public SequenceNumberType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(15);
  }

  public SequenceNumberType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(15);
  }

    /**
     * Copies rhs's text into a node made here, rather than reusing any node rhs might have.
     */
    public SequenceNumberType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(15);
  }

  /**
   * After the inherited assign, rhs.toString() is written to the node so both hold the same text.
   */
  public void assign(SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
