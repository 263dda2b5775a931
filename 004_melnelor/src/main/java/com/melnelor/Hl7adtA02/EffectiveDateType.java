/*
 * Holds a string value that is also kept in a tree node named EffectiveDate, so the value can be
 * read as a string and written into the node tree. Each constructor sets the same three node
 * properties, and assign updates both the string and the node.
 */
package com.melnelor.Hl7adtA02;

public class EffectiveDateType extends com.jalnolix.types.SchemaString  {
  /**
   * Starts as the NullTextNode instance and is replaced in each constructor before any other use.
   */
  protected  com.jalnolix.text.ITextNode             m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    
  public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
    // Casts the node's root to RootTextNode, so a node whose root is of another type makes this
    // throw ClassCastException.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }
  // Constructors
    public EffectiveDateType() { 
      super("");
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EffectiveDateType(com.jalnolix.text.ITextNode node) {
      super (node.getValue());
      // Keeps the caller's node itself, so the property setters below also change that node.
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EffectiveDateType(com.jalnolix.text.BaseType rhs) { 
      super (rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EffectiveDateType(com.jalnolix.types.SchemaString rhs) {
      super(rhs);
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
  // Assignment from any SchemaType
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
    
    
}
