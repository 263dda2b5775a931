/*
 * Holds a code as a string and mirrors it into a text node, so the inherited value and the node's
 * text stay equal. Every constructor sets the node to class 1 with no decimal data and a maximum
 * length of 3. assign keeps the two values matched after construction.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class EventReasonCodeType extends com.jalnolix.types.SchemaString 
{

  /**
   * The field initializer runs after super(...), and every constructor then overwrites this
   * placeholder.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    // Converts through the tree's root, which must be a RootTextNode or the cast throws.
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  public EventReasonCodeType()
  {
    super("");
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventReasonCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);

  }
  public EventReasonCodeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The node is shared with the caller, so the maximum length of 3 set below also applies to the
    // caller's node.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }
  public EventReasonCodeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }
  public EventReasonCodeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    // A new detached node is used so the source SchemaString keeps its own tree; its text comes
    // from rhs.toString().
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventReasonCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }





  @Override
  public void assign(com.jalnolix.types.SchemaType rhs) 
  {
    super.assign(rhs);
    // Updating the node after super.assign keeps getNode() from going stale once the string
    // changes.
    getNode().setValue(rhs.toString());
  }
}
