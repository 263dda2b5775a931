/*
 * Stores a name-assembly-order string with maximum length 80 in two places, the inherited value
 * and a text node, and writes both in every constructor and in assign. Fully qualified names stand
 * in for imports; the types are the same as in the sibling field classes.
 */
package com.melnelor.Hl7mdmT02;

public class NameAssemblyOrderType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  /**
   * Declared after getNode() and MakeDecimal, but still initialized before each constructor body
   * runs and then overwritten there.
   */
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public NameAssemblyOrderType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameAssemblyOrder");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public NameAssemblyOrderType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }  
  
  public NameAssemblyOrderType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  /**
   * The text of rhs is written to the new node before its class, decimal flag and length are set;
   * rhs itself is left unchanged.
   */
  public NameAssemblyOrderType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameAssemblyOrder");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // NameAssemblyOrder
