/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a DateTimePlannedEvent
 * node. Child lookups filter by name on each call, and the returned types wrap the same child
 * nodes rather than copies. Each constructor stamps node class 2 onto the node it keeps, even a
 * node supplied by the caller.
 */
package com.melnelor.Hl7adtA02;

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

  /**
   * Wraps an existing node as it is, apart from overwriting its node class.
   */
  public DateTimePlannedEventType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);	
  }

  public DateTimePlannedEventType(BaseType rhs)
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
  public com.melnelor.Hl7adtA02.DateTimeType getDateTime()
  {
    // Returns the first DateTime child; check hasDateTime first, since the result when none is
    // present is up to getAt.
    return getDateTimeAt(0); 
  }
  public com.melnelor.Hl7adtA02.DateTimeType getDateTimeAt(int index)
  {
    return new com.melnelor.Hl7adtA02.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }

  public void addDateTime(com.melnelor.Hl7adtA02.DateTimeType rhs)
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
  public com.melnelor.Hl7adtA02.DegreeOfPrecisionType getDegreeOfPrecision()
  {
    return getDegreeOfPrecisionAt(0); 
  }
  public com.melnelor.Hl7adtA02.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
  {
    return new com.melnelor.Hl7adtA02.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }

  /**
   * The passed node is renamed and attached rather than copied, so the caller's object becomes
   * part of this tree; no duplicate check is made here.
   */
  public void addDegreeOfPrecision(com.melnelor.Hl7adtA02.DegreeOfPrecisionType rhs)
  { 
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }
}
