/*
 * Wraps a text node as a composite element with DateTime and DegreeOfPrecision children. Every
 * count, has and get call filters the node's children by name anew, so results follow the current
 * tree. Getters wrap the existing child nodes, so edits made through them land in this tree.
 */
package com.melnelor.Hl7adtA02;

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

  public DateTimeOfMessageType(ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);	
  }

  /**
   * Shares rhs's node instead of copying it, so both wrappers then see and change the same
   * children.
   */
  public DateTimeOfMessageType(BaseType rhs)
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

  /**
   * Renames the caller's node to DateTime before appending it, so the node is stored under that
   * name whatever it was called before; no duplicate check is made.
   */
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

  public void addDegreeOfPrecision(com.melnelor.Hl7adtA02.DegreeOfPrecisionType rhs)
  { 
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }
}
