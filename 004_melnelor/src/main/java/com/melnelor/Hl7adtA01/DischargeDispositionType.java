/*
 * Keeps a DischargeDisposition leaf value both as a SchemaString and in a text node whose
 * constructors set node class 1, no decimal data and maximum length 3.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DischargeDispositionType extends SchemaString
{
  protected ITextNode m_Node=NullTextNode.getInstance();

  public ITextNode getNode()
  { 
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  /**
   * Produces an empty value and a new node created with the NullTextNode instance as its parent.
   */
  public DischargeDispositionType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"DischargeDisposition"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public DischargeDispositionType( ITextNode node )
  {
    // Copies the node's current text into the SchemaString value and then adopts the node itself.
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public DischargeDispositionType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public DischargeDispositionType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"DischargeDisposition"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  /**
   * Without the second step the node would keep its old text while the SchemaString held the new
   * one.
   */
  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
