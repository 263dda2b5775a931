/*
 * Represents a DeleteAccountIndicator leaf with maximum length 1, keeping a SchemaString value
 * alongside a text node of class 1 without decimal data; assign writes a new value to both.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountIndicatorType extends SchemaString
{
  protected ITextNode m_Node=NullTextNode.getInstance();

  public ITextNode getNode()
  { 
    return m_Node;
  }

  /**
   * Looks up the root of the node's tree, which must be a RootTextNode, and asks it for this
   * node's value as a decimal string.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DeleteAccountIndicatorType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"DeleteAccountIndicator"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public DeleteAccountIndicatorType( ITextNode node )
  {
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public DeleteAccountIndicatorType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  /**
   * The value comes from rhs, and a fresh node is built and filled with rhs's text so both copies
   * start equal.
   */
  public DeleteAccountIndicatorType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"DeleteAccountIndicator"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
