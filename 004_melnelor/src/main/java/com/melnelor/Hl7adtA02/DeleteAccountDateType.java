/*
 * Carries a DeleteAccountDate value both as a SchemaString and as the value of a DeleteAccountDate
 * text node. All four constructors apply node class 1, no decimal data and maximum length 8;
 * assign writes a new value to both.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountDateType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Static helper that asks the node's root, cast to RootTextNode, for the node's value as a
   * decimal string; a root of another type throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DeleteAccountDateType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "DeleteAccountDate");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public DeleteAccountDateType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }	

  public DeleteAccountDateType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }	

  public DeleteAccountDateType(SchemaString rhs)
  {
    super(rhs);
    // Builds a detached node and fills it with rhs's text, so the node and the string start out
    // equal.
    m_Node = new TextNode(NullTextNode.getInstance(), "DeleteAccountDate");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
