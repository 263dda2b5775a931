/*
 * Stores a ContractEffectiveDate value twice, in the inherited string and in a text node set to
 * node class 1, non-decimal, maximum length 8. Constructors either build a parentless node or
 * reuse a given one, and assign writes new values to both.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ContractEffectiveDateType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public ContractEffectiveDateType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public ContractEffectiveDateType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public ContractEffectiveDateType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public ContractEffectiveDateType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // Without this call the node would keep its old text after assign.
    getNode().setValue(value.toString());
  }

}
