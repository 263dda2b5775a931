/*
 * Holds a one-character flag both as a SchemaString value and in a text-tree node. Each
 * constructor sets the node's limits, and assign writes the new string into the node so that the
 * two agree after assignment.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ResponseFlagType extends SchemaString {

  /**
   * getNode returns this field, not an inherited node; each constructor replaces this initial
   * NullTextNode instance.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public ITextNode getNode() {
    return m_Node;
  }
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is some other ITextNode type
	 * throws ClassCastException. The decimal text comes from that root.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
  public ResponseFlagType() {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ResponseFlag");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  /**
   * Takes the initial string from the node and keeps that same node, so the length limit of 1 and
   * the other settings are applied to the caller's node.
   */
  public ResponseFlagType(ITextNode node) {
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public ResponseFlagType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  /**
   * Copies rhs's text into a new node, so later reassignment of rhs leaves this node's value as it
   * was.
   */
  public ResponseFlagType(SchemaString rhs) {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ResponseFlag");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  @Override
  public void assign(SchemaType rhs) {
    // The inherited value is updated first, then the node receives rhs.toString(), keeping both in
    // step.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
