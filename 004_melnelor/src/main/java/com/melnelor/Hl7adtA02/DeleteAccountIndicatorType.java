/*
 * Pairs a DeleteAccountIndicator string value with a text node of the same name, setting node
 * class 1, no decimal data and maximum length 1 on it in every constructor. The string is read
 * from the node at construction; assign pushes later values into both the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountIndicatorType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DeleteAccountIndicatorType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "DeleteAccountIndicator");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  /**
   * The given node's class, decimal flag and length are overwritten here, which changes that node
   * for any other holder too.
   */
  public DeleteAccountIndicatorType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }	

  public DeleteAccountIndicatorType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }	

  public DeleteAccountIndicatorType(SchemaString rhs)
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "DeleteAccountIndicator");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public void assign(SchemaType rhs)
  {
    // Calls the SchemaString assign first, so the string state changes before the node's value is
    // written.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
