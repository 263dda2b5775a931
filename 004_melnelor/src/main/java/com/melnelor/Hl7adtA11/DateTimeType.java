/*
 * Keeps a string value in the SchemaString base and a DateTime text node in step. Each constructor
 * fills both from one source and sets the node's class, decimal flag and maximum length of 22.
 * assign updates the base first and then writes the same text into the node.
 */
package com.melnelor.Hl7adtA11;

public class DateTimeType extends com.jalnolix.types.SchemaString
{
  /**
   * Every constructor replaces this initial NullTextNode; getNode reads this field.
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  /**
   * The node's root must be a RootTextNode; any other root makes this cast throw
   * ClassCastException.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DateTimeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
    
  }

  public  DateTimeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // Adopts the caller's node, so the settings below change that node in place.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
    
  }

  public DateTimeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
    
  }

  public  DateTimeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
    // The node is new, so this wrapper shares only the text of rhs, not any node.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // Without this line the node would keep its old text while the base held the new one.
    getNode().setValue(rhs.toString());
  }

}
