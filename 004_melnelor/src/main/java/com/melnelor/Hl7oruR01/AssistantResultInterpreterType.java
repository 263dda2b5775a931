/*
 * Wraps a node named AssistantResultInterpreter whose parts are children named MessageType,
 * TriggerEvent and MessageStructure. For each part, the has check relies on the count, the count
 * and both getters filter the children by that part's name on every call, and the add renames the
 * given node and then appends it. Indices count only among the children with the matching name, so
 * every part has its own numbering from 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssistantResultInterpreterType extends BaseType
{
	public AssistantResultInterpreterType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AssistantResultInterpreter"));

		m_Node.setNodeClass((byte) 2);
	}

	public AssistantResultInterpreterType(ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public AssistantResultInterpreterType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only when getMessageTypeCount() is above zero.
	 */
	public boolean hasMessageType()
	{
		if (this.getMessageTypeCount() > 0)
			return true;

		return false;
	}

	public int getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType()
	{
		return this.getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int i)
	{
		// With children TriggerEvent, MessageType, MessageType, index 0 picks the second child and
		// index 1 the third.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(i));
	}

	public void addMessageType(MessageTypeType p)
	{
		p.getNode().setName("MessageType");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (this.getTriggerEventCount() > 0)
			return true;

		return false;
	}

	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public TriggerEventType getTriggerEvent()
	{
		return this.getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int i)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(i));
	}

	public void addTriggerEvent(TriggerEventType p)
	{
		// The node passed in gets the name TriggerEvent whatever it was called before, so the
		// TriggerEvent count goes up by one after the add.
		p.getNode().setName("TriggerEvent");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (this.getMessageStructureCount() > 0)
			return true;

		return false;
	}

	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public MessageStructureType getMessageStructure()
	{
		return this.getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int i)
	{
		// Each call wraps the chosen child in a new MessageStructureType.
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(i));
	}

	public void addMessageStructure(MessageStructureType p)
	{
		// The rename must come before the add; without it, the count and get calls for
		// MessageStructure would not find the appended node.
		p.getNode().setName("MessageStructure");

		this.getNode().getChildren().add(p.getNode());
	}
}
