/*
 * Keeps a string value in step with a tree node named EmailAddress: the string lives in the
 * SchemaString base and the node in m_Node. Constructors either take an existing node or create a
 * new one named EmailAddress. They then set the same three properties on it.
 */
package com.melnelor.Hl7adtA02;

public class EmailAddressType extends com.jalnolix.types.SchemaString  {
  protected  com.jalnolix.text.ITextNode             m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    
  public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }
  // Constructors
    public EmailAddressType() { 
      super("");
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EmailAddressType(com.jalnolix.text.ITextNode node) {
      super (node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EmailAddressType(com.jalnolix.text.BaseType rhs) { 
      super (rhs.getNode().getValue());
      // Shares rhs's node rather than building one, so both wrappers read and change one node.
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
    public EmailAddressType(com.jalnolix.types.SchemaString rhs) {
      super(rhs);
      // A plain string has no node, so a new one is made here; its value is set from
      // rhs.toString() so node and string agree.
      m_Node =  new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);
    }
    
  // Assignment from any SchemaType
  public void assign(com.jalnolix.types.SchemaType rhs) {
    // Both steps are needed: super.assign changes the string side, and without the next line the
    // node would keep its old value.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
    
    
}
