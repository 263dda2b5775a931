/*
 * Wraps a node named ObservationDateTime and exposes its DateTime children; lookups filter the
 * children by name on each call, and addDateTime renames the appended node so later lookups find
 * it.
 */
package com.melnelor.Hl7mdmT02;

public class ObservationDateTimeType extends com.jalnolix.text.BaseType
{
  public ObservationDateTimeType(){
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"ObservationDateTime"));
    m_Node.setNodeClass((byte) 2);
  }

  public ObservationDateTimeType(com.jalnolix.text.ITextNode node){
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public ObservationDateTimeType(com.jalnolix.text.BaseType rhs){
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasDateTime()
  {
    if ( getDateTimeCount() > 0 ) return true;
    else return false;
  }

  public int getDateTimeCount()
  {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }

  public DateTimeType getDateTime()
  {
    return getDateTimeAt(0);
  }

  public DateTimeType getDateTimeAt(int idx)
  {
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
  }

  /**
   * Renaming first matters: a node added under any other name would not be counted by
   * getDateTimeCount or reachable by index.
   */
  public void addDateTime(DateTimeType rhs)
  {
    rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }


} // ObservationDateTime
