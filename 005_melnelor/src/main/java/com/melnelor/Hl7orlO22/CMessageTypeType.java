/*
 * Wraps a text node as a composite with three kinds of named children, MessageType, TriggerEvent
 * and MessageStructure, and gives each kind has, count, indexed get and add accessors. Every
 * accessor reads or appends to the wrapped node's children at call time, and the class adds no
 * fields, so several wrappers over one node see each other's changes.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MessageStructureType;
import com.melnelor.Hl7oruR01.MessageTypeType;
import com.melnelor.Hl7oruR01.TriggerEventType;

public class CMessageTypeType extends BaseType
{

	public CMessageTypeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
		// Each of the three constructors sets node class 2, so a node taken from elsewhere is
		// marked the same way as one built here.
		m_Node.setNodeClass((byte) 2);
		
	}
	
	public CMessageTypeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasMessageType() { if(getMessageTypeCount() > 0) return true; else return false; }
	public int getMessageTypeCount() { return super.getNode().getChildren().filterByName("MessageType").size(); }
	public MessageTypeType getMessageType() { return getMessageTypeAt(0); }
	/**
	 * Filters the children by name again on every call and wraps the entry at index in a new
	 * MessageTypeType, so index counts MessageType children only; getMessageType passes 0 without
	 * checking, so guard it with hasMessageType.
	 */
	public MessageTypeType getMessageTypeAt(int index) { return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index)); }
	/**
	 * Renames rhs's node to MessageType before appending it, so later count and get calls, which
	 * select children by that name, find it whatever it was called before.
	 */
	public void addMessageType(MessageTypeType rhs) { rhs.getNode().setName("MessageType"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasTriggerEvent() { if(getTriggerEventCount() > 0) return true; else return false; }
	public int getTriggerEventCount() { return super.getNode().getChildren().filterByName("TriggerEvent").size(); }
	public TriggerEventType getTriggerEvent() { return getTriggerEventAt(0); }
	public TriggerEventType getTriggerEventAt(int index) { return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index)); }
	public void addTriggerEvent(TriggerEventType rhs) { rhs.getNode().setName("TriggerEvent"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasMessageStructure() { if(getMessageStructureCount() > 0) return true; else return false; }
	public int getMessageStructureCount() { return super.getNode().getChildren().filterByName("MessageStructure").size(); }
	public MessageStructureType getMessageStructure() { return getMessageStructureAt(0); }
	public MessageStructureType getMessageStructureAt(int index) { return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index)); }
	public void addMessageStructure(MessageStructureType rhs) { rhs.getNode().setName("MessageStructure"); getNode().getChildren().add(rhs.getNode()); }
	
}
