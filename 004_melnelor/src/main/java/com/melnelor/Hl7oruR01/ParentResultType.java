/*
 * Wraps a text-tree node named "ParentResult" and exposes its MessageType, TriggerEvent and
 * MessageStructure children through typed wrappers. For each child name, a count filters the
 * node's children by that name, and the has check and both getters build on that filter. An add
 * renames the given node and then appends it. All calls read and write the same child list, so an
 * add shows up in the next count or lookup on this node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ParentResultType extends BaseType
{
    public ParentResultType()
    {
        // Builds a new node named "ParentResult", passing the shared NullTextNode instance as its
        // first argument, so this constructor needs no existing tree.
        super(new TextNode(NullTextNode.getInstance(), "ParentResult"));
        m_Node.setNodeClass((byte) 2);
    }

    public ParentResultType(ITextNode node)
    {
        super(node);
        // Every constructor ends by setting node class 2, whether the node was built here or
        // supplied by the caller.
        m_Node.setNodeClass((byte) 2);
    }

    public ParentResultType(BaseType rhs)
    {
        super(rhs.getNode());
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
        return super.getNode().getChildren().filterByName("MessageType").size();
    }

    // MessageType element
    public MessageTypeType getMessageType()
    {
        // Always asks for index 0 and does not check hasMessageType first, so callers should check
        // it when the child may be absent.
        return getMessageTypeAt(0);
    }

    // MessageType element
    public MessageTypeType getMessageTypeAt(int index)
    {
        // The filter runs again on every call, so index 1 means the second child named
        // "MessageType", and children with other names in between are skipped.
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
        return getTriggerEventAt(0);
    }

    // TriggerEvent element
    public TriggerEventType getTriggerEventAt(int index)
    {
        return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
    }

    public void addTriggerEvent(TriggerEventType rhs)
    {
        rhs.getNode().setName("TriggerEvent");
        // Adding never replaces an existing TriggerEvent, so after a second add
        // getTriggerEventCount returns 2.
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
        getNode().getChildren().add(rhs.getNode());
    }

}
