/*
 * Pairs a SchemaString value with a DegreeOfPrecision text node; constructors either create a new
 * node or adopt an existing one, and all of them set node class 1, no decimal data and maximum
 * length 0 on it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeOfPrecisionType extends SchemaString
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

  public DegreeOfPrecisionType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"DegreeOfPrecision"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Adopts the given node rather than copying it, so its node class, decimal flag and maximum
   * length are overwritten in the tree it belongs to.
   */
  public DegreeOfPrecisionType( ITextNode node )
  {
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public DegreeOfPrecisionType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Builds a new node holding rhs's text; it is not attached to any other node until a parent's
   * add method takes it.
   */
  public DegreeOfPrecisionType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"DegreeOfPrecision"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
