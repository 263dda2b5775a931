/*
 * Wraps a single text node as a string schema value and keeps the inherited string value and the
 * node's value in step. Every constructor marks the node with node class 1, no decimal data and a
 * maximum length of 80.
 */
package com.melnelor.Hl7ormO01;

public class AddressDeprecatedType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode()
  {
    return m_Node;
  }
  /**
   * Reads the node's value as a decimal string through the node's root. The root must be a
   * RootTextNode, or the cast throws ClassCastException.
   */
  public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode theNode)
  {
    com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)(theNode.getRoot());
    return rt.getValueOfNodeAsDecimalString(theNode);
  }
  public AddressDeprecatedType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AddressDeprecated");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public AddressDeprecatedType(com.jalnolix.text.ITextNode theNode)
  {
    super(theNode.getValue());
    m_Node = theNode;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public AddressDeprecatedType(com.jalnolix.text.BaseType baseObj)
  {
    super(baseObj.getNode().getValue());
    m_Node = baseObj.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  /**
   * Builds a new node that is not attached to anything and copies the text of val into it. Later
   * changes to val do not reach this node.
   */
  public AddressDeprecatedType(com.jalnolix.types.SchemaString val)
  {
    super(val);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AddressDeprecated");
    getNode().setValue(val.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public void assign(com.jalnolix.types.SchemaType val)
  {
    // Sets the inherited value first and then writes the same text to the node, so both report the
    // same value.
    super.assign(val);
    getNode().setValue(val.toString());
  }
}
