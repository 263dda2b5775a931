/*
 * Wraps a tree node named EVN and exposes six kinds of named children through one repeated set of
 * methods: EventTypeCode, RecordedDateTime, DateTimePlannedEvent, EventReasonCode, OperatorID and
 * EventOccurred. For each name, the count filters the node's children by that name, and has
 * compares the count with zero. The plain getter reads index 0, and the indexed getter wraps the
 * filtered child in its own type. Add renames the given node before appending it. Unlike
 * DischargedToLocationType and the other wrappers here that use 2, its three constructors set node
 * class 3.
 */
package com.melnelor.Hl7adtA02;

public class EVNType extends com.jalnolix.text.BaseType {
  public EVNType() {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EVN"));
    // Node class 3 is set in each constructor, so a change to it must be made in all three for the
    // node to be marked alike however the wrapper is built.
    m_Node.setNodeClass((byte)3);
  }
  public EVNType(com.jalnolix.text.ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte)3);
  }
  public EVNType(com.jalnolix.text.BaseType rhs) { 
    super(rhs.getNode());
    m_Node.setNodeClass((byte)3);
  }

  public boolean hasEventTypeCode() {
    // Gives true for one or more EventTypeCode children; an EVN node with none gives count 0 and
    // false.
    if (getEventTypeCodeCount() > 0) return true; else return false;
  }
  public int getEventTypeCodeCount() {
    return super.getNode().getChildren().filterByName("EventTypeCode").size();
  }
  /**
   * Reads index 0, so this getter assumes at least one EventTypeCode child; test hasEventTypeCode
   * first.
   */
  public com.melnelor.Hl7adtA02.EventTypeCodeType getEventTypeCode() {
    return getEventTypeCodeAt(0);
  }
  public com.melnelor.Hl7adtA02.EventTypeCodeType getEventTypeCodeAt(int index) {
    return new com.melnelor.Hl7adtA02.EventTypeCodeType(super.getNode().getChildren().filterByName("EventTypeCode").getAt(index));
  }
  public void addEventTypeCode(com.melnelor.Hl7adtA02.EventTypeCodeType rhs) {
    // The name is set before appending so the new child is seen by the EventTypeCode filter; the
    // rename also changes the node the caller still holds through rhs.
    rhs.getNode().setName("EventTypeCode");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasRecordedDateTime() {
    if (getRecordedDateTimeCount() > 0) return true; else return false;
  }
  public int getRecordedDateTimeCount() {
    return super.getNode().getChildren().filterByName("RecordedDateTime").size();
  }
  public com.melnelor.Hl7adtA02.RecordedDateTimeType getRecordedDateTime() {
    return getRecordedDateTimeAt(0);
  }
  public com.melnelor.Hl7adtA02.RecordedDateTimeType getRecordedDateTimeAt(int index) {
    // Filtering runs on every call, so children added after an earlier read are counted. With
    // children RecordedDateTime, OperatorID and RecordedDateTime, index 1 here gives the third
    // child.
    return new com.melnelor.Hl7adtA02.RecordedDateTimeType(super.getNode().getChildren().filterByName("RecordedDateTime").getAt(index));
  }
  public void addRecordedDateTime(com.melnelor.Hl7adtA02.RecordedDateTimeType rhs) {
    rhs.getNode().setName("RecordedDateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasDateTimePlannedEvent() {
    if (getDateTimePlannedEventCount() > 0) return true; else return false;
  }
  public int getDateTimePlannedEventCount() {
    return super.getNode().getChildren().filterByName("DateTimePlannedEvent").size();
  }
  public com.melnelor.Hl7adtA02.DateTimePlannedEventType getDateTimePlannedEvent() {
    return getDateTimePlannedEventAt(0);
  }
  public com.melnelor.Hl7adtA02.DateTimePlannedEventType getDateTimePlannedEventAt(int index) {
    return new com.melnelor.Hl7adtA02.DateTimePlannedEventType(super.getNode().getChildren().filterByName("DateTimePlannedEvent").getAt(index));
  }
  public void addDateTimePlannedEvent(com.melnelor.Hl7adtA02.DateTimePlannedEventType rhs) {
    rhs.getNode().setName("DateTimePlannedEvent");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasEventReasonCode() {
    // Like the other has methods, this counts the matching children each time rather than storing
    // a flag, so it reflects adds made since the last call.
    if (getEventReasonCodeCount() > 0) return true; else return false;
  }
  public int getEventReasonCodeCount() {
    return super.getNode().getChildren().filterByName("EventReasonCode").size();
  }
  public com.melnelor.Hl7adtA02.EventReasonCodeType getEventReasonCode() {
    return getEventReasonCodeAt(0);
  }
  public com.melnelor.Hl7adtA02.EventReasonCodeType getEventReasonCodeAt(int index) {
    return new com.melnelor.Hl7adtA02.EventReasonCodeType(super.getNode().getChildren().filterByName("EventReasonCode").getAt(index));
  }
  public void addEventReasonCode(com.melnelor.Hl7adtA02.EventReasonCodeType rhs) {
    rhs.getNode().setName("EventReasonCode");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasOperatorID() {
    if (getOperatorIDCount() > 0) return true; else return false;
  }
  public int getOperatorIDCount() {
    return super.getNode().getChildren().filterByName("OperatorID").size();
  }
  public com.melnelor.Hl7adtA02.OperatorIDType getOperatorID() {
    return getOperatorIDAt(0);
  }
  /**
   * Builds a new OperatorIDType on each call around the child at that position among the
   * OperatorID children; index 0 is what getOperatorID returns.
   */
  public com.melnelor.Hl7adtA02.OperatorIDType getOperatorIDAt(int index) {
    return new com.melnelor.Hl7adtA02.OperatorIDType(super.getNode().getChildren().filterByName("OperatorID").getAt(index));
  }
  public void addOperatorID(com.melnelor.Hl7adtA02.OperatorIDType rhs) {
    rhs.getNode().setName("OperatorID");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasEventOccurred() {
    if (getEventOccurredCount() > 0) return true; else return false;
  }
  public int getEventOccurredCount() {
    return super.getNode().getChildren().filterByName("EventOccurred").size();
  }
  public com.melnelor.Hl7adtA02.EventOccurredType getEventOccurred() {
    return getEventOccurredAt(0);
  }
  public com.melnelor.Hl7adtA02.EventOccurredType getEventOccurredAt(int index) {
    return new com.melnelor.Hl7adtA02.EventOccurredType(super.getNode().getChildren().filterByName("EventOccurred").getAt(index));
  }
  /**
   * This is the last of the six child kinds and follows the same rename-then-append order as the
   * others.
   */
  public void addEventOccurred(com.melnelor.Hl7adtA02.EventOccurredType rhs) {
    rhs.getNode().setName("EventOccurred");
    getNode().getChildren().add(rhs.getNode());
  }

}
