/*
 * Keeps a string value and a tree node named EncodingCharacters in step, with maximum length 4 set
 * on the node. Constructors either create a new node or take over an existing one. They then set
 * class 1, no decimal data and length 4.
 */
package com.melnelor.Hl7adtA02;

public class EncodingCharactersType extends com.jalnolix.types.SchemaString  {
  protected  com.jalnolix.text.ITextNode             m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    
  public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }
  // Constructors
    public EncodingCharactersType() { 
      super("");
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      // The length 4 here is set the same way in the three other constructors.
      m_Node.setMaximumLength(4);
    }
    
    /**
     * Takes over the given node directly, so setting the length below also changes the caller's
     * node.
     */
    public EncodingCharactersType(com.jalnolix.text.ITextNode node) {
      super (node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(4);
    }
    
    public EncodingCharactersType(com.jalnolix.text.BaseType rhs) { 
      super (rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(4);
    }
    
    public EncodingCharactersType(com.jalnolix.types.SchemaString rhs) {
      // A plain SchemaString has no node to share, so a fresh EncodingCharacters node is made and
      // given rhs.toString() as its value.
      super(rhs);
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(4);
    }
    
  // Assignment from any SchemaType
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
    
    
}
