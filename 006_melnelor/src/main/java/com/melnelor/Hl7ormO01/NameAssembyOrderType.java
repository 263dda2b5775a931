/*
 * Wraps a NameAssembyOrder value as a string and as a text-tree node limited to 60 characters with
 * no decimal data. Every constructor sets the string first and then attaches a node carrying the
 * same value, and assign copies each new value into both.
 */
package com.melnelor.Hl7ormO01;

public class NameAssembyOrderType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    // Delegates to the tree root; a root that is not a RootTextNode makes the cast throw
    // ClassCastException.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public NameAssembyOrderType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameAssembyOrder");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }
  
  public NameAssembyOrderType(com.jalnolix.text.ITextNode node){
        // The string is read from the node before the node's limits are changed, so a value
        // already longer than 60 characters is taken as it stands.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }  
  
  public NameAssembyOrderType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }
  
  public NameAssembyOrderType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameAssembyOrder");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    // Both copies of the value are updated, superclass first and node second.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // NameAssembyOrder
