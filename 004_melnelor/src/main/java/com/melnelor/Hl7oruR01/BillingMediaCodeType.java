/*
 * Wraps a string value together with a text node named BillingMediaCode, and keeps the inherited
 * string and the node's value in step through construction and assignment.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Casts the root of n to RootTextNode, so a node whose root is some other type fails with a
   * ClassCastException.
   */
  public static java.lang.String MakeDecimal(ITextNode n) {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public BillingMediaCodeType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);

  }

  /**
   * Adopts the given node itself, so the class, decimal flag and length limit of 1 set below
   * change that node in place.
   */
  public BillingMediaCodeType(ITextNode n) {
    super(n.getValue());
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);

  }

  public BillingMediaCodeType(BaseType bt) {
    super(bt.getNode().getValue());
    m_Node = bt.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public BillingMediaCodeType(SchemaString s) {
    super(s);
    m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
    getNode().setValue(s.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  /**
   * Runs the superclass assignment first and then writes the same text into the node, so both hold
   * the new value.
   */
  public void assign(SchemaType s) {
    super.assign(s);
    getNode().setValue(s.toString());
  }

}
