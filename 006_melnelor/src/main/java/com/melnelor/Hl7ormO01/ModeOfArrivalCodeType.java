/*
 * Keeps a ModeOfArrivalCode value both as a superclass string and as a text-tree node capped at 80
 * characters with no decimal data. Constructors set the string first and then attach a node
 * holding the same text, and assign writes through to both.
 */
package com.melnelor.Hl7ormO01;

public class ModeOfArrivalCodeType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  /**
   * Asks the root of the given node's tree for that node's value as a decimal string; a root that
   * is not a RootTextNode fails the cast with ClassCastException.
   */
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public ModeOfArrivalCodeType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ModeOfArrivalCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public ModeOfArrivalCodeType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }  
  
  public ModeOfArrivalCodeType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    // The node is taken from rhs by reference, so rhs and this object share it and both see the
    // new class, decimal flag and 80-character limit.
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public ModeOfArrivalCodeType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ModeOfArrivalCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    // Both the superclass value and the node get the new text, in that order.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // ModeOfArrivalCode
