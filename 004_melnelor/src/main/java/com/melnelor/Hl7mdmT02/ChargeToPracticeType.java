/*
 * Wraps a ChargeToPractice node and exposes its MessageType, TriggerEvent and MessageStructure
 * children through name-based accessors. Counts filter the node's children by name, and has-checks
 * compare a count with zero. Getters wrap the match at an index among same-named children, and
 * adds rename a node before appending it. The child names and method shapes match those of
 * AssistantResultInterpreterType; only the name given to a new node differs.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ChargeToPracticeType extends BaseType {
	public ChargeToPracticeType()
	{
		// Only the no-argument constructor creates and names a node; the other two keep the given
		// node's name and just set its class to 2.
		super(new TextNode(NullTextNode.getInstance(), "ChargeToPractice"));
		m_Node.setNodeClass((byte) 2);
	}

	public ChargeToPracticeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ChargeToPracticeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
		// The index counts only MessageType children, and each call wraps the match in a new
		// MessageTypeType.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(MessageTypeType rhs)
	{
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
		// Without this rename, the appended node would not be counted by getTriggerEventCount or
		// returned by getTriggerEventAt.
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
