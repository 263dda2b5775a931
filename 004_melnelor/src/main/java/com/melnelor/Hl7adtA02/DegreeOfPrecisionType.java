/*
 * Mirrors a DegreeOfPrecision leaf in both a SchemaString value and a text node. Constructors
 * either adopt a caller's node or build a detached one under the null node, then set node class 1,
 * no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeOfPrecisionType extends SchemaString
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

  public DegreeOfPrecisionType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public DegreeOfPrecisionType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }	

  public DegreeOfPrecisionType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }	

  /**
   * Copies rhs's text into a new detached node named DegreeOfPrecision, so this object shares no
   * node with rhs.
   */
  public DegreeOfPrecisionType(SchemaString rhs)
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "DegreeOfPrecision");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Updates the string state first, then writes the same text to the node, so the node carries the
   * new value as well.
   */
  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
