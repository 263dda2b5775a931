/*
 * Holds a DateTime leaf value twice: as the SchemaString string and as the value of a text node,
 * with the constructors and assign keeping the two aligned. Every constructor marks the node with
 * class 1, no decimal data and maximum length 22.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DateTimeType extends SchemaString
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  /**
   * Needs the node's root to be a RootTextNode; any other kind of root fails the cast with a
   * ClassCastException.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DateTimeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "DateTime");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  /**
   * The string part is taken from the node's value at this point, and the node itself is kept
   * rather than copied.
   */
  public DateTimeType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }	

  public DateTimeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }	

  public DateTimeType(SchemaString rhs)
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "DateTime");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(22);
  }

  public void assign(SchemaType rhs)
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
