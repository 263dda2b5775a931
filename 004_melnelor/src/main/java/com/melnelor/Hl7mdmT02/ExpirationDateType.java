/*
 * Stores a date as a string and mirrors it into a text node, with the node set to class 1, no
 * decimal data and a maximum length of 8. Constructors either create a new detached node or adopt
 * an existing one, and assign keeps the string and the node's text equal afterwards.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ExpirationDateType extends com.jalnolix.types.SchemaString 
{

  /**
   * The field initializer runs after super(...), so each constructor's assignment below is the
   * value that remains.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    // The node's root is cast to RootTextNode, so a detached node with another kind of root throws
    // ClassCastException.
    return root.getValueOfNodeAsDecimalString(node);
  }


  public ExpirationDateType()
  {
    super("");
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);

  }
  public ExpirationDateType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The caller's node is adopted, not copied; the maximum length of 8 set below is written onto
    // it.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }
  public ExpirationDateType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }
  public ExpirationDateType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    // A new node named "ExpirationDate" is created with a NullTextNode parent, so it belongs to no
    // tree yet.
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }





  @Override
  public void assign(com.jalnolix.types.SchemaType rhs) 
  {
    super.assign(rhs);
    // The inherited value is set first, then the node's text, so both reflect rhs.
    getNode().setValue(rhs.toString());
  }
}
