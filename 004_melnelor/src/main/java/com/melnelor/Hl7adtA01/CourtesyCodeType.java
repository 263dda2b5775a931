/*
 * Keeps a CourtesyCode value as an inherited string and as a text node set to node class 1,
 * non-decimal, maximum length 2. The constructors differ in whether they build the node or reuse
 * one, and assign writes every new value to both places.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class CourtesyCodeType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    // Relies on the item's root being a RootTextNode; a root of another type throws
    // ClassCastException.
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public CourtesyCodeType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public CourtesyCodeType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public CourtesyCodeType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public CourtesyCodeType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "CourtesyCode");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // Runs after the inherited assign so the two stored values agree.
    getNode().setValue(value.toString());
  }

}
