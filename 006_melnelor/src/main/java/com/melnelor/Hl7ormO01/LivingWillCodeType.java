/*
 * Holds a LivingWillCode value as a string and as a text-tree node limited to 80 characters with
 * no decimal data. Constructors fill the superclass string first and then attach a node that
 * carries the same text; assign writes each new value to both so reads through either side agree.
 */
package com.melnelor.Hl7ormO01;

public class LivingWillCodeType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  /**
   * Replaced in every constructor body, so the null node only stands in between super() and that
   * assignment.
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public LivingWillCodeType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"LivingWillCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public LivingWillCodeType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }  
  
  public LivingWillCodeType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public LivingWillCodeType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    // A new parentless node is built here instead of reusing one from rhs, and it takes only rhs's
    // text, copied in on the next line.
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"LivingWillCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    // The superclass value is updated first, then the node receives the same rhs.toString() text
    // so the two copies cannot drift apart.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // LivingWillCode
