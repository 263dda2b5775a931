/*
 * Keeps a "JobClass" string value in two places: the SchemaString base holds the value, and m_Node
 * is the text-tree node that carries it. Each constructor either builds a new detached node or
 * adopts one from the caller, then applies the same three node settings. assign then keeps the
 * base value and the node text in step.
 */
package com.melnelor.Hl7adtA01;

public class JobClassType extends com.jalnolix.types.SchemaString
{
  // Node Reference
  /**
   * Node handle
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  /**
   * Every constructor assigns m_Node, so callers never get the NullTextNode placeholder from the
   * field initializer.
   */
  public com.jalnolix.text.ITextNode getNode() 
  {
      return m_Node;
  }
  
  public static String MakeDecimal(com.jalnolix.text.ITextNode n)
  {
      // The cast throws ClassCastException when n's root is not a RootTextNode.
      com.jalnolix.text.RootTextNode cx = (com.jalnolix.text.RootTextNode)n.getRoot();
      return cx.getValueOfNodeAsDecimalString(n);
  }
  
  // Schema Default
  public JobClassType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "JobClass");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  
  public JobClassType(com.jalnolix.text.ITextNode origin)
  {
    super(origin.getValue());
    // The caller's node is adopted as-is, so the settings below also change it for anything else
    // holding that node.
    m_Node = origin;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(0);
  }
  public JobClassType(com.jalnolix.text.BaseType origin)
  {
    super(origin.getNode().getValue());
    m_Node = origin.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(0);
  }
  
  // Copy ctor
  public JobClassType(com.jalnolix.types.SchemaString item)
  {
    super(item);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "JobClass");
    this.getNode().setValue(item.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(0);
  }
  
  public void assign(com.jalnolix.types.SchemaType other)
  {
    super.assign(other);
    // This runs after super.assign so the node text matches the value just stored; without it the
    // tree would keep showing the old text.
    getNode().setValue(other.toString());
  
  }
}
