/*
 * Holds a DateTime leaf value twice, as the SchemaString value and as the value of a text node,
 * with constructors setting node class 1, no decimal data and maximum length 22 on that node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DateTimeType extends SchemaString
{
  protected ITextNode m_Node=NullTextNode.getInstance();

  public ITextNode getNode()
  { 
    return m_Node;
  }

  /**
   * Casts the node's root to RootTextNode, so the cast throws ClassCastException when the node
   * sits in a tree whose root is another ITextNode type.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DateTimeType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"DateTime"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  public DateTimeType( ITextNode node )
  {
    // The SchemaString value is a snapshot of the node's value here; later node changes do not
    // reach it, and only assign updates both.
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  public DateTimeType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  public DateTimeType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"DateTime"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
