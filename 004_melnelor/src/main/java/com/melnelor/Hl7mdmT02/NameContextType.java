/*
 * Holds a name-context string both as the SchemaString value and as a text node named NameContext
 * with maximum length 80; the paired writes in the constructors and in assign keep them equal.
 */
package com.melnelor.Hl7mdmT02;

public class NameContextType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public NameContextType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameContext");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  /**
   * The caller's node is re-stamped with class 1, no decimal data and length 80, whatever it held
   * before.
   */
  public NameContextType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }  
  
  /**
   * Reads rhs's node twice, once for the base value and once to keep it, so both come from one
   * node; the NameContext name is not applied to an adopted node.
   */
  public NameContextType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public NameContextType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameContext");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // NameContext
