/*
 * Groups three kinds of child nodes, MessageType, TriggerEvent and MessageStructure, under a
 * "CMessageType" node of class 2. Each kind has the same five accessors: a presence check built on
 * a count, a first-item read, an indexed read and an add. Every read filters the node's children
 * by the element name at call time and wraps the match in a new typed object. add renames the
 * given node to the element name before appending it, so later filters find it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <b>CMessageTypeType</b>
 *
 * Group with the nested elements MessageType, TriggerEvent and MessageStructure.
 */
public class CMessageTypeType extends BaseType {

    /**
     * Creates a fresh parentless node named CMessageType. Children added through the add methods
     * hang under this node.
     */
    public CMessageTypeType() {
        super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
        m_Node.setNodeClass((byte) 2);

    }


    public CMessageTypeType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);

    }


    public CMessageTypeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);

    }


    public boolean hasMessageType() {
        if (getMessageTypeCount() > 0)
            return true;
        else
            return false;
    }


    /**
     * Counts only children named MessageType. For example, two MessageType children and one
     * TriggerEvent child give 2 here.
     */
    public int getMessageTypeCount() {
        return super.getNode().getChildren().filterByName("MessageType").size();
    }


    public MessageTypeType getMessageType() {
        return getMessageTypeAt(0);
    }


    public MessageTypeType getMessageTypeAt(int index) {
        return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
    }


    /**
     * Renames rhs's node to MessageType in place and appends it. Appending the same rhs twice adds
     * its node twice.
     */
    public void addMessageType(MessageTypeType rhs) {
        rhs.getNode().setName("MessageType");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasTriggerEvent() {
        if (getTriggerEventCount() > 0)
            return true;
        else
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
        if (getMessageStructureCount() > 0)
            return true;
        else
            return false;
    }


    public int getMessageStructureCount() {
        return super.getNode().getChildren().filterByName("MessageStructure").size();
    }


    /**
     * Reads the first MessageStructure child. Test hasMessageStructure first when none may exist,
     * since the filtered list is then empty.
     */
    public MessageStructureType getMessageStructure() {
        return getMessageStructureAt(0);
    }


    public MessageStructureType getMessageStructureAt(int index) {
        return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
    }


    public void addMessageStructure(MessageStructureType rhs) {
        rhs.getNode().setName("MessageStructure");
        getNode().getChildren().add(rhs.getNode());
    }

}
