/*
 * Holds a string value alongside a text node named BodySite; all four constructors set node class
 * 1, no decimal data and a maximum length of 0 on that node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BodySiteType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static java.lang.String MakeDecimal(ITextNode n) {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  /**
   * Starts the inherited string empty and creates a new node from the null node instance and the
   * name BodySite.
   */
  public BodySiteType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }

  /**
   * The superclass takes n's current value before m_Node is set, so the string and the node start
   * with the same text.
   */
  public BodySiteType(ITextNode n) {
    super(n.getValue());
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }

  public BodySiteType(BaseType bt) {
    super(bt.getNode().getValue());
    m_Node = bt.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public BodySiteType(SchemaString s) {
    super(s);
    m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
    getNode().setValue(s.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Without the setValue after super.assign, the node would keep its old text while the string
   * value changed.
   */
  public void assign(SchemaType s) {
    super.assign(s);
    getNode().setValue(s.toString());
  }

}
