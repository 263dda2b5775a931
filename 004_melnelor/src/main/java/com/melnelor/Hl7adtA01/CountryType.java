/*
 * Holds a Country value both as an inherited string and as a text node flagged node class 1 and
 * non-decimal, with a maximum length setting of 0. Each constructor creates or adopts the node and
 * repeats these settings, and assign keeps the two values matched.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class CountryType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    // The cast requires the item's root to be a RootTextNode, otherwise ClassCastException is
    // thrown.
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public CountryType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "Country");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public CountryType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public CountryType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public CountryType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "Country");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // Writes the assigned value into the node after the inherited string is updated.
    getNode().setValue(value.toString());
  }

}
