/*
 * Keeps a short code string and its text node in step: each constructor fixes class 1, no decimal
 * data and a maximum length of 3 on the node. assign later writes every new value into both the
 * inherited string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class EventTypeCodeType extends com.jalnolix.types.SchemaString 
{

  /**
   * Placeholder only; the constructor body that runs after the field initializers always replaces
   * it.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    // Does not use m_Node: any node whose root is a RootTextNode can be passed.
    return root.getValueOfNodeAsDecimalString(node);
  }


  public EventTypeCodeType()
  {
    super("");
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventTypeCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);

  }
  public EventTypeCodeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // Wraps the given node by reference, so the settings below also change the caller's node.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }
  public EventTypeCodeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }
  public EventTypeCodeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    // This constructor differs from the others by building a new detached node and copying
    // rhs.toString() into it.
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventTypeCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }





  @Override
  public void assign(com.jalnolix.types.SchemaType rhs) 
  {
    super.assign(rhs);
    // Without this line the node's text would keep the old value after an assign.
    getNode().setValue(rhs.toString());
  }
}
