/*
 * Wraps a text node named Technician, tagged with node class 2, and exposes three named child
 * kinds: MessageType, TriggerEvent and MessageStructure. Their wrapper types live in a sibling
 * package. Each kind has a presence test, a count, a first and indexed read, and an append. Reads
 * filter the node's children by name on every call, and appends rename the incoming node first.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MessageStructureType;
import com.melnelor.Hl7oruR01.MessageTypeType;
import com.melnelor.Hl7oruR01.TriggerEventType;

public class TechnicianType extends BaseType {
    /**
     * Names the new node Technician. The constructors that take a node keep that node's existing
     * name and only reset its class to 2.
     */
    public TechnicianType() {
        super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Technician"));
        m_Node.setNodeClass((byte)2);
    }
    public TechnicianType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public TechnicianType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasMessageType() {
        if (getMessageTypeCount() > 0) return true;
        return false;
    }
    public int getMessageTypeCount() {
        return super.getNode().getChildren().filterByName("MessageType").size();
    }
    public MessageTypeType getMessageType() {
        return getMessageTypeAt(0);
    }
    /**
     * Wraps the index-th MessageType child. Valid indexes run from 0 to getMessageTypeCount()
     * minus 1 and count MessageType children only.
     */
    public MessageTypeType getMessageTypeAt(int index) {
        return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
    }
    public void addMessageType(MessageTypeType rhs) {
        rhs.getNode().setName("MessageType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTriggerEvent() {
        if (getTriggerEventCount() > 0) return true;
        return false;
    }
    public int getTriggerEventCount() {
        return super.getNode().getChildren().filterByName("TriggerEvent").size();
    }
    public TriggerEventType getTriggerEvent() {
        return getTriggerEventAt(0);
    }
    public TriggerEventType getTriggerEventAt(int index) {
        return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
    }
    public void addTriggerEvent(TriggerEventType rhs) {
        rhs.getNode().setName("TriggerEvent");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasMessageStructure() {
        if (getMessageStructureCount() > 0) return true;
        return false;
    }
    public int getMessageStructureCount() {
        return super.getNode().getChildren().filterByName("MessageStructure").size();
    }
    public MessageStructureType getMessageStructure() {
        return getMessageStructureAt(0);
    }
    public MessageStructureType getMessageStructureAt(int index) {
        return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
    }
    /**
     * Renames the passed node to MessageStructure in place, so the caller's wrapper carries that
     * name too once the node joins this node's children.
     */
    public void addMessageStructure(MessageStructureType rhs) {
        rhs.getNode().setName("MessageStructure");
        getNode().getChildren().add(rhs.getNode());
    }
}
