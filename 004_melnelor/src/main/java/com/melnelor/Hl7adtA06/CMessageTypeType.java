/*
 * Groups three kinds of named child nodes, MessageType, TriggerEvent and MessageStructure, under
 * one class-2 text node. Every accessor filters the node's children by name, so the order in which
 * children were added decides which one each index returns.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends BaseType
{

	public CMessageTypeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The node of base is adopted rather than copied, and its node class is overwritten with 2.
	 */
	public CMessageTypeType(BaseType base)
	{
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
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
		// The index counts only MessageType children: with children MessageType, TriggerEvent,
		// MessageType, index 1 returns the third child.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(MessageTypeType v)
	{
		v.getNode().setName("MessageType");
		// Appends after any existing children, so a second call gives a count of 2 rather than
		// replacing the first.
		getNode().getChildren().add(v.getNode());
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
		// Reads index 0 directly; the result when no TriggerEvent exists depends on getAt, so
		// check hasTriggerEvent first.
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(TriggerEventType v)
	{
		v.getNode().setName("TriggerEvent");
		getNode().getChildren().add(v.getNode());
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
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(MessageStructureType v)
	{
		v.getNode().setName("MessageStructure");
		getNode().getChildren().add(v.getNode());
	}

}
