/*
 * Represents a ContractCode field as a SchemaString value plus a backing text node flagged node
 * class 1, non-decimal, maximum length 2. The constructors differ only in where that node comes
 * from, and assign updates both copies of the value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class ContractCodeType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    RootTextNode root = (RootTextNode)(item.getRoot());
    // Delegates to the RootTextNode at the top of the item's tree; the cast throws
    // ClassCastException when the root is any other type.
    return root.getValueOfNodeAsDecimalString(item);
  }

  public ContractCodeType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public ContractCodeType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public ContractCodeType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  public ContractCodeType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "ContractCode");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // Mirrors the newly assigned value into the node so the two copies stay equal.
    getNode().setValue(value.toString());
  }

}
