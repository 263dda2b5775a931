/*
 * Pairs a string value with a text node named BirthOrder, sets the node's length limit to 2 in
 * every constructor, and mirrors each assignment into that node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static java.lang.String MakeDecimal(ITextNode n) {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public BirthOrderType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }

  /**
   * Keeps a reference to the caller's node rather than building a new one, and overwrites that
   * node's class, decimal flag and limit.
   */
  public BirthOrderType(ITextNode n) {
    super(n.getValue());
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }

  public BirthOrderType(BaseType bt) {
    super(bt.getNode().getValue());
    m_Node = bt.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  /**
   * Builds a fresh node before calling setValue, so the string's text lands on the new node and
   * not on the null node that the field starts with.
   */
  public BirthOrderType(SchemaString s) {
    super(s);
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
    getNode().setValue(s.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public void assign(SchemaType s) {
    super.assign(s);
    getNode().setValue(s.toString());
  }

}
