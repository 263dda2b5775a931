/*
 * Pairs a string value with a DegreeOfPrecision text node and keeps the two matching. Whichever
 * constructor is used, the node gets class 1, no decimal data and a maximum length of 0, and
 * assign copies each new value into the node after the base takes it.
 */
package com.melnelor.Hl7adtA11;

public class DegreeOfPrecisionType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DegreeOfPrecisionType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public  DegreeOfPrecisionType(com.jalnolix.text.ITextNode node)
  {
    // The base value is read from the node once here; later edits to the node go through assign to
    // stay matched.
    super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public DegreeOfPrecisionType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    // Takes over the node of rhs, so this wrapper and rhs then work on the same node.
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public  DegreeOfPrecisionType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
    // The text of rhs is copied into a node created just above, not into any node rhs holds.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // Writes rhs.toString() into the node so that readers of getNode see the same value as the
    // base.
    getNode().setValue(rhs.toString());
  }

}
