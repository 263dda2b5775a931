/*
 * Pairs a point-of-care string held as a SchemaString with a text node named "PointOfCare", and
 * every constructor applies node class 1, no decimal data and a maximum length of 0. assign
 * updates both the string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class PointOfCareType extends SchemaString
{
  public ITextNode getNode() { return m_Node; }
  protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

  /**
   * A static helper that never touches m_Node, and the cast fails with ClassCastException when the
   * root is not a RootTextNode.
   */
  public static String MakeDecimal (ITextNode node)
  {
    RootTextNode root = (RootTextNode)node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public PointOfCareType ()
  {
    super ("");
    m_Node =  new TextNode(NullTextNode.getInstance(), "PointOfCare");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }
  public PointOfCareType (com.jalnolix.text.ITextNode node)
  {
    super (node.getValue ());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }
  public PointOfCareType (com.jalnolix.text.BaseType rhs)
  {
    super (rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }
  /**
   * Builds a fresh node rather than reusing any node rhs may have, then copies rhs's text into it.
   */
  public PointOfCareType (SchemaString rhs)
  {
    super (rhs);
    m_Node =  new TextNode(NullTextNode.getInstance(), "PointOfCare");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);

  }

  public void assign (com.jalnolix.types.SchemaType rhs)
  {
    super.assign (rhs);
    getNode().setValue(rhs.toString());
  }

}
