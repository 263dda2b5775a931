/*
 * Keeps a DeleteAccountDate value in two places, the SchemaString base and a text node with a
 * maximum length of 8. The constructors load both from one source. assign writes each new value to
 * the base and then into the node.
 */
package com.melnelor.Hl7adtA11;

public class DeleteAccountDateType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DeleteAccountDateType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    // The same limit of 8 is set in every constructor, so the node carries it however the wrapper
    // was built.
    m_Node.setMaximumLength(8);
    
  }

  public  DeleteAccountDateType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The caller's node becomes this wrapper's node, and the class, decimal flag and length limit
    // are then set on it.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
    
  }

  public DeleteAccountDateType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    // The wrapper and rhs share one node after this assignment.
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
    
  }

  public  DeleteAccountDateType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountDate");
    // Copies only the text of rhs; the node itself is created just above.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // Updating the node here means a later getNode().getValue() returns the assigned text.
    getNode().setValue(rhs.toString());
  }

}
