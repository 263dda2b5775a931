/*
 * Holds the ContractAmount value both as an inherited string and as a text node marked node class
 * 1, non-decimal, maximum length 12. Each constructor creates or adopts that node and reapplies
 * these three settings, and assign keeps the string and the node text in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ContractAmountType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    // A root that is not a RootTextNode makes this cast throw ClassCastException.
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public ContractAmountType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public ContractAmountType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public ContractAmountType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public ContractAmountType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // This runs after super.assign so that the node text matches the inherited string.
    getNode().setValue(value.toString());
  }

}
