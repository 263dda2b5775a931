/*
 * Gives typed access to a DateTimePlannedEvent node: its DateTime and DegreeOfPrecision children
 * are looked up by name among the node's children and returned as wrappers over the same child
 * nodes, so edits through them change this tree. Constructors set node class 2 on the wrapped
 * node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimePlannedEventType extends BaseType
{
  public DateTimePlannedEventType()
  {
    super(new TextNode(NullTextNode.getInstance(), "DateTimePlannedEvent"));
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimePlannedEventType( ITextNode node )
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimePlannedEventType( BaseType rhs )
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * True when one or more children are named DateTime; count and lookup rescan the children on
   * every call.
   */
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
   * Index is a position among DateTime children only, so index 0 is the first DateTime even if a
   * DegreeOfPrecision child precedes it.
   */
  public DateTimeType getDateTimeAt( int index )
  {
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }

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

  /**
   * The argument's node is renamed, then added, so a node built under another name gets this one.
   */
  public void addDegreeOfPrecision( DegreeOfPrecisionType rhs )
  {
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }

}
