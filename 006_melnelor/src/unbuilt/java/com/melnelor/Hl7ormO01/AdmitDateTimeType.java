/*
 * Wraps a node that holds admit date-time parts as DateTime children. It has a count-based
 * presence test, an index-0 getter and an indexed getter that wrap the matching child, and an add
 * that renames the given node to DateTime before appending it.
 */
package com.melnelor.Hl7ormO01;

public class AdmitDateTimeType extends com.jalnolix.text.BaseType
{
  public AdmitDateTimeType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmitDateTime"));
    m_Node.setNodeClass((byte)(2));
  }
  public AdmitDateTimeType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte)(2));
  }
  public AdmitDateTimeType(com.jalnolix.text.BaseType baseObj)
  {
    super(baseObj.getNode());
    m_Node.setNodeClass((byte)(2));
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
  public DateTimeType getDateTimeAt(int index)
  {
    // The index counts DateTime children only and must be below getDateTimeCount.
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }
  public void addDateTime(DateTimeType val)
  {
    val.getNode().setName("DateTime");
    getNode().getChildren().add(val.getNode());
  }
}
