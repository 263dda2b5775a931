/*
 * Holds a string value mirrored in a tree node named EmploymentIllnessRelatedIndicator, with
 * maximum length 1 set on the node in every constructor. The wrapper can be built empty, from a
 * node, from another wrapper's node or from a plain string. In each case the node ends up with
 * class 1, no decimal data and that length.
 */
package com.melnelor.Hl7adtA02;

public class EmploymentIllnessRelatedIndicatorType extends com.jalnolix.types.SchemaString  {
  protected  com.jalnolix.text.ITextNode             m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    
  public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
    // Casts the root to RootTextNode and asks it for this node's value as a decimal string; a root
    // of another type throws ClassCastException.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }
  // Constructors
    public EmploymentIllnessRelatedIndicatorType() { 
      super("");
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      // Length 1 is repeated in all four constructors, so changing it means changing each one.
      m_Node.setMaximumLength(1);
    }
    
    public EmploymentIllnessRelatedIndicatorType(com.jalnolix.text.ITextNode node) {
      super (node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
    }
    
    public EmploymentIllnessRelatedIndicatorType(com.jalnolix.text.BaseType rhs) { 
      super (rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
    }
    
    public EmploymentIllnessRelatedIndicatorType(com.jalnolix.types.SchemaString rhs) {
      super(rhs);
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
    }
    
  // Assignment from any SchemaType
  public void assign(com.jalnolix.types.SchemaType rhs) {
    // Writing rhs.toString() after super.assign keeps the node's value matching the string;
    // without it the node would keep its old text.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
    
    
}
