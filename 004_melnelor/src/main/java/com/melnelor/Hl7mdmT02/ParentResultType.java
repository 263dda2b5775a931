/*
 * Presents one text-tree node as a parent result with three named child parts: MessageType,
 * TriggerEvent and MessageStructure. For each part, the has check relies on a name-filtered count.
 * The single getter relies on the indexed getter at index 0, and add renames the given node before
 * appending it under this one.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ParentResultType extends BaseType
{
	/**
	 * Creates a new node named ParentResult, parented by the NullTextNode instance, with node
	 * class 2.
	 */
	public ParentResultType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ParentResult"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Accepts any node without checking its name and sets node class 2 on m_Node.
	 */
	public ParentResultType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public ParentResultType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		// Returns true exactly when getMessageTypeCount is at least 1.
		if(getMessageTypeCount() > 0)
		return true;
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
		// Filters the children again on each call. The index must be below getMessageTypeCount,
		// because it counts only MessageType entries.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}
	public void addMessageType(MessageTypeType rhs)
	{
		// Overwrites the name of rhs's node with MessageType before the add. Without this step the
		// appended node would not be found by the count and getters when it carries another name.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if(getTriggerEventCount() > 0)
		return true;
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
	{
		if(getMessageStructureCount() > 0)
		return true;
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
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}
	public void addMessageStructure(MessageStructureType rhs)
	{
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}

}
