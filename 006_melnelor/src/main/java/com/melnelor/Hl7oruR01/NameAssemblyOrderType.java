/*
 * Keeps a string value and a text node named NameAssemblyOrder in step. Every constructor sets the
 * inherited value first, then sets the node's class to 1, turns its decimal flag off and caps its
 * length at 80. assign later writes the same text to both.
 */
package com.melnelor.Hl7oruR01;

public class NameAssemblyOrderType extends com.jalnolix.types.SchemaString
{
  // Node Reference
  /**
   * Node handle
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  /**
   * Returns the held node itself, so changes made through it reach this object's node.
   */
  public com.jalnolix.text.ITextNode getNode() 
  {
      return m_Node;
  }
  
  public static String MakeDecimal(com.jalnolix.text.ITextNode n)
  {
      // The cast throws ClassCastException when the root of n is not a RootTextNode.
      com.jalnolix.text.RootTextNode cx = (com.jalnolix.text.RootTextNode)n.getRoot();
      return cx.getValueOfNodeAsDecimalString(n);
  }
  
  // Schema Default
  public NameAssemblyOrderType()
  {
    super("");
    // The new node hangs under NullTextNode and starts with no value, matching the empty string
    // passed to super.
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameAssemblyOrder");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }
  
  public NameAssemblyOrderType(com.jalnolix.text.ITextNode origin)
  {
    super(origin.getValue());
    // The caller's node is kept rather than copied, and the settings below overwrite its class,
    // decimal flag and length limit.
    m_Node = origin;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(80);
  }
  public NameAssemblyOrderType(com.jalnolix.text.BaseType origin)
  {
    super(origin.getNode().getValue());
    // From here this object and origin share one node, so node changes made through either show in
    // both.
    m_Node = origin.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(80);
  }
  
  // Copy ctor
  public NameAssemblyOrderType(com.jalnolix.types.SchemaString item)
  {
    super(item);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NameAssemblyOrder");
    // The text is copied into a fresh node, because super(item) sets only the inherited value.
    this.getNode().setValue(item.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
  
  m_Node.setMaximumLength(80);
  }
  
  public void assign(com.jalnolix.types.SchemaType other)
  {
    super.assign(other);
    // Without this line the node would keep the old text after the inherited value changed.
    getNode().setValue(other.toString());
  
  }
}
