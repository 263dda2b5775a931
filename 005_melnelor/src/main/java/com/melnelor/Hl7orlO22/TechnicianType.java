/*
 * Wraps a text node named "Technician" and exposes three kinds of children, found under the names
 * "MessageType", "TriggerEvent" and "MessageStructure". It uses the same has/count/get/getAt/add
 * scheme as the other group wrappers: reads filter the current children by name each time, and
 * adds rename the given node before appending it. Each constructor sets the node class to 2 on the
 * node it holds.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MessageStructureType;
import com.melnelor.Hl7oruR01.MessageTypeType;
import com.melnelor.Hl7oruR01.TriggerEventType;

public class TechnicianType extends BaseType
{
  public TechnicianType()
  {
    // Starts from a new "Technician" node under the NullTextNode instance, so it is not yet part
    // of any tree.
    super(new TextNode(NullTextNode.getInstance(), "Technician"));

    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Uses the given node as it is and writes node class 2 onto it in place.
   */
  public TechnicianType(ITextNode node)
  {
    super(node);

    m_Node.setNodeClass((byte) 2);
  }

  public TechnicianType(BaseType rhs)
  {
    // Passes the other wrapper's node to the base constructor and marks it with node class 2.
    super(rhs.getNode());

    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasMessageType()
  {    if (getMessageTypeCount() > 0)
      return true;
    else
      return false;
  }

  public int getMessageTypeCount()
  {
    return super.getNode().getChildren().filterByName("MessageType").size();
  }

  public MessageTypeType getMessageType()
  {
    return getMessageTypeAt(0);
  }

  public MessageTypeType getMessageTypeAt(int index)
  {
    // Index 0 is the first child named "MessageType", even if other children come before it; each
    // call builds a new MessageTypeType.
    return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
  }

  public void addMessageType(MessageTypeType rhs)
  {
    // Renaming first is what lets getMessageType find the node later; whatever name it had before
    // is overwritten.
    rhs.getNode().setName("MessageType");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasTriggerEvent()
  {    if (getTriggerEventCount() > 0)
      return true;
    else
      return false;
  }

  public int getTriggerEventCount()
  {
    return super.getNode().getChildren().filterByName("TriggerEvent").size();
  }

  public TriggerEventType getTriggerEvent()
  {
    return getTriggerEventAt(0);
  }

  public TriggerEventType getTriggerEventAt(int index)
  {
    return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
  }

  public void addTriggerEvent(TriggerEventType rhs)
  {
    rhs.getNode().setName("TriggerEvent");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasMessageStructure()
  {    if (getMessageStructureCount() > 0)
      return true;
    else
      return false;
  }

  public int getMessageStructureCount()
  {
    return super.getNode().getChildren().filterByName("MessageStructure").size();
  }

  public MessageStructureType getMessageStructure()
  {
    return getMessageStructureAt(0);
  }

  public MessageStructureType getMessageStructureAt(int index)
  {
    // The index counts only the "MessageStructure" children: with MessageType, MessageStructure,
    // index 0 picks the second child.
    return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
  }

  public void addMessageStructure(MessageStructureType rhs)
  {
    rhs.getNode().setName("MessageStructure");
    // Nothing is removed here, so each call adds one more child and getMessageStructureCount goes
    // up by one.
    getNode().getChildren().add(rhs.getNode());
  }

}
