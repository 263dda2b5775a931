/*
 * Wraps a text node as a string value, with class 1, no decimal data and a maximum length of 0 set
 * by every constructor. The inherited string and the node's text are set together at construction
 * and on every assign.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ExtensionType extends com.jalnolix.types.SchemaString 
{

  /**
   * A placeholder that each constructor overwrites once the field initializers have run.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    // Relies on the node's root being a RootTextNode; any other root makes the cast throw.
    return root.getValueOfNodeAsDecimalString(node);
  }


  public ExtensionType()
  {
    super("");
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }
  public ExtensionType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The node is shared: this wrapper and the caller edit the same object.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public ExtensionType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public ExtensionType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    // This constructor builds its own node, so the source SchemaString's node, if it has one, is
    // not linked.
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Extension");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }





  @Override
  public void assign(com.jalnolix.types.SchemaType rhs) 
  {
    super.assign(rhs);
    // Writes the new text into the node so getNode() matches toString() after the assign.
    getNode().setValue(rhs.toString());
  }
}
