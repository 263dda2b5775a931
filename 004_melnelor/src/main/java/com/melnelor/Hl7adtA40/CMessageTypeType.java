/*
 * Treats a node of class 2 as a container for three kinds of named children: MessageType,
 * TriggerEvent and MessageStructure. Each kind has the same five methods, which find children by
 * filtering the node's child list by name on every call. Reads wrap a matched child node in a new
 * typed object, and adds rename the given node and append it to this node's children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
Complex Type definition: CMessageTypeType
*/

public class CMessageTypeType extends BaseType
{

    public CMessageTypeType()
    {
        super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
        m_Node.setNodeClass((byte)2);
        
    }

    public CMessageTypeType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
        
    }

    public CMessageTypeType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
        
    }

   public boolean hasMessageType()
    {
        // True when at least one MessageType child exists; with zero children of that name it is
        // false.
        if (getMessageTypeCount() > 0)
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
        return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
    }

    public void addMessageType(MessageTypeType rhs)
    {
        rhs.getNode().setName("MessageType");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasTriggerEvent()
    {
        if (getTriggerEventCount() > 0)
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
        // Shortcut for index 0, the first TriggerEvent child in child-list order.
        return getTriggerEventAt(0);
    }

    public TriggerEventType getTriggerEventAt(int index)
    {
        return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
    }

    public void addTriggerEvent(TriggerEventType rhs)
    {
        // Renaming changes the caller's node, so a node added here is listed under TriggerEvent
        // from then on.
        rhs.getNode().setName("TriggerEvent");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasMessageStructure()
    {
        if (getMessageStructureCount() > 0)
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
        // Only MessageStructure children are counted for the index, so children of other names in
        // between do not shift it.
        return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
    }

    public void addMessageStructure(MessageStructureType rhs)
    {
        rhs.getNode().setName("MessageStructure");
        getNode().getChildren().add(rhs.getNode());
    }

}
