/*
 * Binds a DeleteAccountIndicator string value to a text node of that name, whose maximum length is
 * set to 1. The constructors fill the base value and the node from one source. assign keeps them
 * equal by writing the new text into the node after the base.
 */
package com.melnelor.Hl7adtA11;

public class DeleteAccountIndicatorType extends com.jalnolix.types.SchemaString
{
  /**
   * Starts as the NullTextNode; each constructor assigns the node that getNode then returns.
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  /**
   * Requires a RootTextNode at the top of the node's tree; any other root makes the cast throw
   * ClassCastException.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DeleteAccountIndicatorType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }

  public  DeleteAccountIndicatorType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The node is used as given, so the setters below change it for every holder of that node.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }

  public DeleteAccountIndicatorType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }

  public  DeleteAccountIndicatorType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DeleteAccountIndicator");
    // The value of rhs is taken as text and stored in a new DeleteAccountIndicator node.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // After the base takes the value, the node receives the same text so both read alike.
    getNode().setValue(rhs.toString());
  }

}
