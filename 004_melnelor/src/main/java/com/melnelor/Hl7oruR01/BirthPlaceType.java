/*
 * Represents a string field held in a text node named BirthPlace with a maximum length of 60,
 * where the node is either built fresh or borrowed from an existing node or BaseType.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthPlaceType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  /**
   * Asks the root of n, which must be a RootTextNode, to render n's value as a decimal string; no
   * BirthPlaceType instance state is used.
   */
  public static java.lang.String MakeDecimal(ITextNode n) {
    RootTextNode root = (RootTextNode) n.getRoot();
    return root.getValueOfNodeAsDecimalString(n);
  }

  public BirthPlaceType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }

  public BirthPlaceType(ITextNode n) {
    super(n.getValue());
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }

  /**
   * Takes the node of bt, so this object and bt read and write one node.
   */
  public BirthPlaceType(BaseType bt) {
    super(bt.getNode().getValue());
    m_Node = bt.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);
  }

  public BirthPlaceType(SchemaString s) {
    super(s);
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
    getNode().setValue(s.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);
  }

  /**
   * After super.assign, the node's value becomes s.toString(), which keeps the node in step with
   * the string.
   */
  public void assign(SchemaType s) {
    super.assign(s);
    getNode().setValue(s.toString());
  }

}
