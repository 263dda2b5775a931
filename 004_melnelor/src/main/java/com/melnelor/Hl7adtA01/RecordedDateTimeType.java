/*
 * Wraps a text node named RecordedDateTime whose DateTime and DegreeOfPrecision children are read
 * and appended through matching wrapper types. Constructors create a fresh node or share a given
 * one, and always set its node class to 2. Reads filter the children by name on each call; appends
 * rename the given node before attaching it, which keeps it visible to those filters.
 */
package com.melnelor.Hl7adtA01;

public class RecordedDateTimeType extends com.jalnolix.text.BaseType
{

  public RecordedDateTimeType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RecordedDateTime"));
    m_Node.setNodeClass((byte)2);
  }

  public RecordedDateTimeType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte)2);
  }

  public RecordedDateTimeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

   ////////////////////////////////////////
   // Child Accessors for DateTime

  public boolean hasDateTime()
  {
    return (getDateTimeCount() > 0) ? true:false;
  }

  public int getDateTimeCount()
  {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }

  public com.melnelor.Hl7adtA01.DateTimeType getDateTime()
  {
    return getDateTimeAt(0);
  }

  public com.melnelor.Hl7adtA01.DateTimeType getDateTimeAt(int index)
  {
    // The index counts DateTime children only, so a DegreeOfPrecision child placed before them
    // does not shift it; each call returns a new wrapper.
    return new com.melnelor.Hl7adtA01.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }

  public void addDateTime(com.melnelor.Hl7adtA01.DateTimeType rhs)
  {
    rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for DegreeOfPrecision

  public boolean hasDegreeOfPrecision()
  {
    return (getDegreeOfPrecisionCount() > 0) ? true:false;
  }

  public int getDegreeOfPrecisionCount()
  {
    return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }

  public com.melnelor.Hl7adtA01.DegreeOfPrecisionType getDegreeOfPrecision()
  {
    return getDegreeOfPrecisionAt(0);
  }

  public com.melnelor.Hl7adtA01.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
  {
    return new com.melnelor.Hl7adtA01.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }

  public void addDegreeOfPrecision(com.melnelor.Hl7adtA01.DegreeOfPrecisionType rhs)
  {
    // Appends without checking for an existing DegreeOfPrecision, so a second add makes the count
    // 2 while getDegreeOfPrecision still returns the first.
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }

}
