/*
 * Wraps a DischargeDateTime node whose DateTime and DegreeOfPrecision children are looked up by
 * name on each call and added by renaming and attaching the caller's node. Returned child types
 * share the child nodes, so a value assigned through them changes this node's tree. All
 * constructors set node class 2.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DischargeDateTimeType extends BaseType
{
  public DischargeDateTimeType()
  {
    super(new TextNode(NullTextNode.getInstance(), "DischargeDateTime"));	
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Adopts the given node and overwrites its node class.
   */
  public DischargeDateTimeType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);	
  }

  public DischargeDateTimeType(BaseType rhs)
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
  /**
   * Wraps the DegreeOfPrecision child at this index; index 0 is what getDegreeOfPrecision returns.
   */
  public com.melnelor.Hl7adtA02.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
  {
    return new com.melnelor.Hl7adtA02.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }

  /**
   * Adding the same DegreeOfPrecisionType twice is not prevented here.
   */
  public void addDegreeOfPrecision(com.melnelor.Hl7adtA02.DegreeOfPrecisionType rhs)
  { 
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }
}
