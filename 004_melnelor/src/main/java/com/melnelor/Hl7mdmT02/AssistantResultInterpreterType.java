/*
 * Wraps a text-tree node as an AssistantResultInterpreter element and gives typed access to its
 * MessageType, TriggerEvent and MessageStructure children. Each kind of child is found only by its
 * name. A count filters the node's children by that name, and a has-check tests the count. The
 * indexed getters wrap the match at a position, and an add renames a given node and appends it.
 * Nothing but the wrapped node is kept, so every read filters the children again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssistantResultInterpreterType extends BaseType
{

// Construction
    public AssistantResultInterpreterType()
    {
        // With no node given, a new one named AssistantResultInterpreter is made under the
        // NullTextNode instance; all three constructors then set the node class to 2, so a node
        // passed in is changed too.
        super(new TextNode(NullTextNode.getInstance(), "AssistantResultInterpreter"));
        m_Node.setNodeClass((byte) 2);
    }

    public AssistantResultInterpreterType(ITextNode node)
    {
        super((ITextNode)node);
        m_Node.setNodeClass((byte) 2);
    }

    public AssistantResultInterpreterType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

// Member access

	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageTypeCount ()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}
	
	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int index)
	{
		// The index counts only MessageType children: for children MessageType, TriggerEvent,
		// MessageType, index 1 gives the third child. A new wrapper is built on every call.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}
	
	public void addMessageType(MessageTypeType rhs)
	{
		// Renaming first is what lets getMessageTypeCount and getMessageTypeAt find the node
		// later, since they match by name; nothing stops a second MessageType being appended.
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

	public int getTriggerEventCount ()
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
	{
		if (getMessageStructureCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageStructureCount ()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}
	
	public MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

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
