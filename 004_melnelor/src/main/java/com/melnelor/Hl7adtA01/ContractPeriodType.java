/*
 * Keeps a ContractPeriod value in the inherited string and in a text node configured as node class
 * 1, non-decimal, maximum length 3. Each constructor sets up the node, and assign copies new
 * values into both the string and the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ContractPeriodType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    // The item's root must be a RootTextNode, or the cast above throws ClassCastException; that
    // root supplies the decimal string.
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public ContractPeriodType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public ContractPeriodType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public ContractPeriodType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public ContractPeriodType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    // Updates the base value first, then the node, so both show the same text.
    super.assign(value);
    getNode().setValue(value.toString());
  }

}
