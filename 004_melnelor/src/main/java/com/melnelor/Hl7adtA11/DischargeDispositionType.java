/*
 * Holds a DischargeDisposition value as a SchemaString and as a text node with a maximum length of
 * 3. The constructors fill both from one source, and assign writes each new value into the node
 * after the base takes it.
 */
package com.melnelor.Hl7adtA11;

public class DischargeDispositionType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  /**
   * Gets the node's value as a decimal string from its root; a root that is not a RootTextNode
   * makes the cast throw ClassCastException.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DischargeDispositionType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
    
  }

  public  DischargeDispositionType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // Keeps the caller's node, so the class, decimal flag and length limit are set on that very
    // node.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
    
  }

  public DischargeDispositionType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    // This wrapper and rhs hold one shared node from here on.
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
    
  }

  public  DischargeDispositionType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargeDisposition");
    // A new node gets the text of rhs; no node of rhs is reused.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // Without this write, getNode would still return the value from before the assignment.
    getNode().setValue(rhs.toString());
  }

}
