/*
 * Views a DischargeDateTime node as a composite of DateTime and DegreeOfPrecision children;
 * lookups filter the node's direct children by name, getters wrap the matching node without
 * copying it, and add methods rename and attach the caller's node. Each constructor sets node
 * class 2 on the wrapped node.
 */
package com.melnelor.Hl7adtA01;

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

  public DischargeDateTimeType( ITextNode node )
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Reuses rhs's node, so this object and rhs view and change the same subtree.
   */
  public DischargeDateTimeType( BaseType rhs )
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

  public DateTimeType getDateTimeAt( int index )
  {
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }

  public void addDateTime( DateTimeType rhs )
  {
    rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  /**
   * True if any child is named DegreeOfPrecision, even one with an empty value.
   */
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

  /**
   * Returns a new wrapper each call; the DegreeOfPrecisionType constructor resets the child's node
   * class, decimal flag and maximum length to 1, false and 0.
   */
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
