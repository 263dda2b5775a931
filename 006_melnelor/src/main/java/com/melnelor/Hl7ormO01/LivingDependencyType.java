/*
 * Wraps a string value together with a text-tree node named LivingDependency that is limited to a
 * maximum length of 2 and flagged as holding no decimal data. Each constructor first sets the
 * string through the superclass and then points m_Node at a node carrying that same value; assign
 * keeps the two in step afterwards.
 */
package com.melnelor.Hl7ormO01;

public class LivingDependencyType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    // The cast throws ClassCastException whenever the node's root is not a RootTextNode.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public LivingDependencyType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"LivingDependency");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }
  
  public LivingDependencyType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        // The caller's node is kept by reference, so the settings below overwrite its class,
        // decimal flag and length limit for every other holder of it.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }  
  
  public LivingDependencyType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }
  
  public LivingDependencyType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"LivingDependency");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // LivingDependency
