/*
 * Stores a CurrentPatientBalance value both as a SchemaString and as a text node configured as
 * node class 1, non-decimal, maximum length 12. Constructors build or adopt the node and repeat
 * those settings, and assign copies each new value into the string and the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class CurrentPatientBalanceType extends com.jalnolix.types.SchemaString {

  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode() {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode item) {
    // The item's tree must have a RootTextNode at its root; any other root type makes the cast
    // throw.
    RootTextNode root = (RootTextNode)(item.getRoot());
    return root.getValueOfNodeAsDecimalString(item);
  }

  public CurrentPatientBalanceType() {
    super("");
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public CurrentPatientBalanceType(ITextNode node) {
    super(node.getValue());
    // element
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public CurrentPatientBalanceType(BaseType anySimpleType) {
    super(anySimpleType.getNode().getValue());
    // element
    m_Node = anySimpleType.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  public CurrentPatientBalanceType(SchemaString element) {
    super(element);
    // element
    m_Node = new TextNode(NullTextNode.getInstance(), "CurrentPatientBalance");
    getNode().setValue(element.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

  @Override
  public void assign(com.jalnolix.types.SchemaType value) {
    super.assign(value);
    // Matches the node text to the value that super.assign has just stored.
    getNode().setValue(value.toString());
  }

}
