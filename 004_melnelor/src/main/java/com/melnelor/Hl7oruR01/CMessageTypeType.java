/*
 * Wraps a composite node with three kinds of named child: MessageType, TriggerEvent and
 * MessageStructure. For each kind, the count filters the children by name, the has method tests
 * that count against zero, get returns the first match, getAt returns the i-th, and add renames
 * the new node and appends it. Each read wraps a child in a new typed object, so two calls to
 * getMessageType give distinct wrappers over one child node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends BaseType {

  public CMessageTypeType() {
    super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
    m_Node.setNodeClass((byte) 2);
  }

  public CMessageTypeType(ITextNode n) {
    super(n);
    m_Node.setNodeClass((byte) 2);
  }

  public CMessageTypeType(BaseType n) {
    super(n.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasMessageType() {
    if (getMessageTypeCount() > 0)
      return true;
    else
      return false;
  }

  public int getMessageTypeCount() {
    return this.getNode().getChildren().filterByName("MessageType").size();
  }

  public MessageTypeType getMessageType() {
    return getMessageTypeAt(0);
  }

  public MessageTypeType getMessageTypeAt(int i) {
    return new MessageTypeType(this.getNode().getChildren().filterByName("MessageType").getAt(i));
  }

  /**
   * Appends the node of x itself, so x and this object share it afterwards, and the name change is
   * also visible through x.
   */
  public void addMessageType(MessageTypeType x) {
    ITextNode node = x.getNode();
    node.setName("MessageType");
    this.getNode().getChildren().add(node);
  }

  public boolean hasTriggerEvent() {
    if (getTriggerEventCount() > 0)
      return true;
    else
      return false;
  }

  public int getTriggerEventCount() {
    return this.getNode().getChildren().filterByName("TriggerEvent").size();
  }

  public TriggerEventType getTriggerEvent() {
    return getTriggerEventAt(0);
  }

  public TriggerEventType getTriggerEventAt(int i) {
    return new TriggerEventType(this.getNode().getChildren().filterByName("TriggerEvent").getAt(i));
  }

  /**
   * The rename comes before the add, so the node is already tagged TriggerEvent when it joins the
   * children list and getTriggerEventCount sees it at once.
   */
  public void addTriggerEvent(TriggerEventType x) {
    ITextNode node = x.getNode();
    node.setName("TriggerEvent");
    this.getNode().getChildren().add(node);
  }

  public boolean hasMessageStructure() {
    if (getMessageStructureCount() > 0)
      return true;
    else
      return false;
  }

  public int getMessageStructureCount() {
    return this.getNode().getChildren().filterByName("MessageStructure").size();
  }

  public MessageStructureType getMessageStructure() {
    return getMessageStructureAt(0);
  }

  /**
   * Counting starts at zero and skips children of other names: with two MessageStructure children
   * among others, i values 0 and 1 reach them in list order.
   */
  public MessageStructureType getMessageStructureAt(int i) {
    return new MessageStructureType(this.getNode().getChildren().filterByName("MessageStructure").getAt(i));
  }

  public void addMessageStructure(MessageStructureType x) {
    ITextNode node = x.getNode();
    node.setName("MessageStructure");
    this.getNode().getChildren().add(node);
  }
}
