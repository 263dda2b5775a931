/*
 * Wraps a tree node named DischargedToLocation and reads or appends three kinds of named children:
 * MessageType, TriggerEvent and MessageStructure. Each kind follows one pattern. The count filters
 * the node's children by name, and has tests whether that count is above zero. The plain getter
 * reads index 0, and add renames the given node before appending it. All three constructors end by
 * setting node class 2 on m_Node, so the node is set up alike whichever way the wrapper was built.
 */
package com.melnelor.Hl7adtA02;

public class DischargedToLocationType extends com.jalnolix.text.BaseType {
  public DischargedToLocationType() {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargedToLocation"));
    m_Node.setNodeClass((byte)2);
  }
  public DischargedToLocationType(com.jalnolix.text.ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte)2);
  }
  /**
   * Takes the node that rhs holds, not rhs itself, and then sets node class 2 on m_Node like the
   * other constructors.
   */
  public DischargedToLocationType(com.jalnolix.text.BaseType rhs) { 
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

  public boolean hasMessageType() {
    // Any count of one or more gives true; with no MessageType children the count is 0 and the
    // result is false.
    if (getMessageTypeCount() > 0) return true; else return false;
  }
  public int getMessageTypeCount() {
    return super.getNode().getChildren().filterByName("MessageType").size();
  }
  /**
   * Reads index 0, so with two MessageType children the first in filter order is returned; call
   * hasMessageType first to know that index 0 exists.
   */
  public com.melnelor.Hl7adtA02.MessageTypeType getMessageType() {
    return getMessageTypeAt(0);
  }
  /**
   * Each call filters the children again and builds a new wrapper around the node at that
   * position; index 1 gives the second MessageType child.
   */
  public com.melnelor.Hl7adtA02.MessageTypeType getMessageTypeAt(int index) {
    return new com.melnelor.Hl7adtA02.MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
  }
  /**
   * The name is set before appending, so the MessageType filter finds the child even if it was
   * built under another name; the caller's node is renamed as a side effect.
   */
  public void addMessageType(com.melnelor.Hl7adtA02.MessageTypeType rhs) {
    rhs.getNode().setName("MessageType");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasTriggerEvent() {
    if (getTriggerEventCount() > 0) return true; else return false;
  }
  public int getTriggerEventCount() {
    return super.getNode().getChildren().filterByName("TriggerEvent").size();
  }
  public com.melnelor.Hl7adtA02.TriggerEventType getTriggerEvent() {
    return getTriggerEventAt(0);
  }
  public com.melnelor.Hl7adtA02.TriggerEventType getTriggerEventAt(int index) {
    return new com.melnelor.Hl7adtA02.TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
  }
  public void addTriggerEvent(com.melnelor.Hl7adtA02.TriggerEventType rhs) {
    rhs.getNode().setName("TriggerEvent");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasMessageStructure() {
    if (getMessageStructureCount() > 0) return true; else return false;
  }
  public int getMessageStructureCount() {
    return super.getNode().getChildren().filterByName("MessageStructure").size();
  }
  public com.melnelor.Hl7adtA02.MessageStructureType getMessageStructure() {
    return getMessageStructureAt(0);
  }
  public com.melnelor.Hl7adtA02.MessageStructureType getMessageStructureAt(int index) {
    return new com.melnelor.Hl7adtA02.MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
  }
  public void addMessageStructure(com.melnelor.Hl7adtA02.MessageStructureType rhs) {
    rhs.getNode().setName("MessageStructure");
    getNode().getChildren().add(rhs.getNode());
  }

}
