/*
 * Text field for a deprecated-name value, stored as the inherited string and as a text node; the
 * constructors set both and assign refreshes both.
 */
package com.melnelor.Hl7mdmT02;

public class NameDeprecatedType extends com.jalnolix.types.SchemaString
{
  public com.jalnolix.text.ITextNode getNode(){ return m_Node; }
  
  public static java.lang.String MakeDecimal( com.jalnolix.text.ITextNode inode ){
    // The cast is unchecked at compile time, so a root of another ITextNode type fails here at run
    // time with ClassCastException.
    com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) inode.getRoot();
    return root.getValueOfNodeAsDecimalString(inode);
  }
  
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  
  public NameDeprecatedType(){
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameDeprecated");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  public NameDeprecatedType(com.jalnolix.text.ITextNode node){
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }  
  
  public NameDeprecatedType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }
  
  /**
   * Copies only the text of rhs; the new node starts detached under the null node and named
   * NameDeprecated.
   */
  public NameDeprecatedType(com.jalnolix.types.SchemaString rhs){
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"NameDeprecated");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);

  }

    
  public void assign(com.jalnolix.types.SchemaType rhs){
    // After the base value takes rhs, the node gets the same text, so getNode().getValue() then
    // returns it too.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
  
  
} // NameDeprecated
