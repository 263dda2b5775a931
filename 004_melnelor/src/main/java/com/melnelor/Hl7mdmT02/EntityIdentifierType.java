/*
 * Wraps one node of a text tree as a string value and keeps two copies of that value in step: the
 * inherited string and the node's text. Every constructor ends by setting the node's class to 1,
 * turning decimal data off and setting maximum length 0. assign then writes each new value into
 * both places.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class EntityIdentifierType extends com.jalnolix.types.SchemaString 
{


  /**
   * This is a placeholder. Field initializers run after super(...), so each constructor body
   * replaces it before returning.
   */
  protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  {
    // Throws ClassCastException when the tree's root is not a RootTextNode; the instance's own
    // node is not used.
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }


  public EntityIdentifierType()
  {
    super("");
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }
  public EntityIdentifierType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The caller's node is kept by reference, not copied, so the three settings below change that
    // node in its tree too.
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public EntityIdentifierType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }
  public EntityIdentifierType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    // A fresh node with a NullTextNode parent is built here, so the source SchemaString's tree
    // stays untouched; its text is copied in on the next line.
    m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }





  @Override
  public void assign(com.jalnolix.types.SchemaType rhs) 
  {
    super.assign(rhs);
    // Runs after the inherited assign, so getNode().getValue() then matches toString().
    getNode().setValue(rhs.toString());
  }
}
