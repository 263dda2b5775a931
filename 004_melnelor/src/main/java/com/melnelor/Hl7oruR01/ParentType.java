package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ParentType extends BaseType
{
    public ParentType()
    {
        super(new TextNode(NullTextNode.getInstance(), "Parent"));
        // Node class 2 is set here and in both other constructors, so every instance carries it.
        m_Node.setNodeClass((byte) 2);
    }

    public ParentType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public ParentType(BaseType rhs)
    {
        super(rhs.getNode());
        // Takes only the other wrapper's node, so both wrappers then work on the node that
        // rhs.getNode() returns.
        m_Node.setNodeClass((byte) 2);
    }

    // MessageType element
    public boolean hasMessageType()
    {
        if (getMessageTypeCount() > 0)
            return true;
        return false;
    }

    // MessageType element
    public int getMessageTypeCount()
    {
        // A count of 0 is what makes hasMessageType return false; nothing is cached, so each call
        // walks the children again.
        return super.getNode().getChildren().filterByName("MessageType").size();
    }

    // MessageType element
    public MessageTypeType getMessageType()
    {
        return getMessageTypeAt(0);
    }

    // MessageType element
    public MessageTypeType getMessageTypeAt(int index)
    {
        // The index counts only "MessageType" children, so with children named TriggerEvent,
        // MessageType and MessageType, index 0 selects the second child.
        return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
    }

    public void addMessageType(MessageTypeType rhs)
    {
        rhs.getNode().setName("MessageType");
        getNode().getChildren().add(rhs.getNode());
    }

    // TriggerEvent element
    public boolean hasTriggerEvent()
    {
        if (getTriggerEventCount() > 0)
            return true;
        return false;
    }

    // TriggerEvent element
    public int getTriggerEventCount()
    {
        return super.getNode().getChildren().filterByName("TriggerEvent").size();
    }

    // TriggerEvent element
    public TriggerEventType getTriggerEvent()
    {
        // Delegates to index 0, with no check that a TriggerEvent child exists.
        return getTriggerEventAt(0);
    }

    // TriggerEvent element
    public TriggerEventType getTriggerEventAt(int index)
    {
        return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
    }

    public void addTriggerEvent(TriggerEventType rhs)
    {
        // Setting the name before the append keeps the new child visible to
        // filterByName("TriggerEvent").
        rhs.getNode().setName("TriggerEvent");
        getNode().getChildren().add(rhs.getNode());
    }

    // MessageStructure element
    public boolean hasMessageStructure()
    {
        if (getMessageStructureCount() > 0)
            return true;
        return false;
    }

    // MessageStructure element
    public int getMessageStructureCount()
    {
        return super.getNode().getChildren().filterByName("MessageStructure").size();
    }

    // MessageStructure element
    public MessageStructureType getMessageStructure()
    {
        return getMessageStructureAt(0);
    }

    // MessageStructure element
    public MessageStructureType getMessageStructureAt(int index)
    {
        return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
    }

    public void addMessageStructure(MessageStructureType rhs)
    {
        rhs.getNode().setName("MessageStructure");
        // Appends without removing earlier MessageStructure children, so the count grows by one on
        // each call.
        getNode().getChildren().add(rhs.getNode());
    }

}
