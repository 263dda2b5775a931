/*
 * Wraps a text-tree node as a composite whose DateTime and DegreeOfPrecision children are found by
 * filtering its children by name and wrapped in leaf types that share, not copy, the child node;
 * each constructor marks the wrapped node as node class 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfMessageType extends BaseType
{
  public DateTimeOfMessageType()
  {
    super(new TextNode(NullTextNode.getInstance(), "DateTimeOfMessage"));
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimeOfMessageType( ITextNode node )
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimeOfMessageType( BaseType rhs )
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasDateTime()
  {
    if (getDateTimeCount() > 0)
     return true;
    else
     return false;
  }

  public int getDateTimeCount()
  {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }

  public DateTimeType getDateTime()
  {
    return getDateTimeAt(0);
  }

  /**
   * The index counts only DateTime children: with children DateTime, DegreeOfPrecision, DateTime,
   * index 1 gives the third; wrapping also resets that child's node class, decimal flag and
   * maximum length.
   */
  public DateTimeType getDateTimeAt( int index )
  {
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }

  /**
   * Renames the caller's node to DateTime before adding it, so the argument's node becomes this
   * node's child.
   */
  public void addDateTime( DateTimeType rhs )
  {
    rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasDegreeOfPrecision()
  {
    if (getDegreeOfPrecisionCount() > 0)
     return true;
    else
     return false;
  }

  public int getDegreeOfPrecisionCount()
  {
    return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }

  public DegreeOfPrecisionType getDegreeOfPrecision()
  {
    return getDegreeOfPrecisionAt(0);
  }

  public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index )
  {
    return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }

  public void addDegreeOfPrecision( DegreeOfPrecisionType rhs )
  {
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }

}
