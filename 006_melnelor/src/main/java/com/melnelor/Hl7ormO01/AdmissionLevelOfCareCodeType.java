/*
 * Holds an admission level-of-care code as a string schema value backed by one text node. Each
 * constructor sets that node to class 1, with no decimal data and an 80-character maximum length.
 * The assign method writes through to both the string value and the node.
 */
package com.melnelor.Hl7ormO01;

public class AdmissionLevelOfCareCodeType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode()
  {
    return m_Node;
  }
  /**
   * Casts the node's root to RootTextNode in order to format the node's value as a decimal string.
   * A node whose root is any other kind fails with ClassCastException.
   */
  public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode theNode)
  {
    com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)(theNode.getRoot());
    return rt.getValueOfNodeAsDecimalString(theNode);
  }
  public AdmissionLevelOfCareCodeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmissionLevelOfCareCode");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public AdmissionLevelOfCareCodeType(com.jalnolix.text.ITextNode theNode)
  {
    super(theNode.getValue());
    m_Node = theNode;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public AdmissionLevelOfCareCodeType(com.jalnolix.text.BaseType baseObj)
  {
    super(baseObj.getNode().getValue());
    m_Node = baseObj.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public AdmissionLevelOfCareCodeType(com.jalnolix.types.SchemaString val)
  {
    super(val);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmissionLevelOfCareCode");
    getNode().setValue(val.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  public void assign(com.jalnolix.types.SchemaType val)
  {
    super.assign(val);
    getNode().setValue(val.toString());
  }
}
