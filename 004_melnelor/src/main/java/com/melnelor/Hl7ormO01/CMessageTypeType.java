/*
 * Treats a text node as a composite with MessageType, TriggerEvent and MessageStructure children,
 * marked as node class 2 in each constructor. Every child accessor looks children up by name at
 * call time, so nothing is cached and counts reflect adds made through any wrapper of the same
 * node. Getters return new typed wrappers around the matched child nodes, and add methods rename
 * the supplied node before appending it.
 */
package com.melnelor.Hl7ormO01;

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

	public CMessageTypeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps rhs's node itself, so this object and rhs edit the same children.
	 */
	public CMessageTypeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// MessageType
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
		// Same as index 0. Call hasMessageType first, because with no match getAt is asked for
		// index 0 of an empty list.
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
	
	// TriggerEvent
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
		return getTriggerEventAt(0);
	}
	
	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}
	
	/**
	 * Renaming before the append makes the node match filterByName("TriggerEvent"). Whatever name
	 * rhs had before is replaced, since the same node object is renamed rather than copied.
	 */
	public void addTriggerEvent(TriggerEventType rhs)
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// MessageStructure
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
	
	public void addMessageStructure(MessageStructureType rhs)
	{
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
