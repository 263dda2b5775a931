/*
 * Groups the message type, trigger event and message structure fields as named children of one
 * node of class 2. Each accessor family reads the node's children on every call by filtering on
 * the child name, so counts and lookups reflect the current tree. The add methods rename the
 * incoming node before appending so later filters find it. Getters return new wrapper objects
 * bound to the child nodes themselves.
 */
package com.melnelor.Hl7ack;

public class CMessageTypeType extends com.jalnolix.text.BaseType {
	public CMessageTypeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CMessageType"));

		m_Node.setNodeClass((byte) 2);
	}
	
	public CMessageTypeType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind);

		m_Node.setNodeClass((byte) 2);
	}
	
	public CMessageTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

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
		// Counts only children named MessageType; with children MessageType, TriggerEvent,
		// MessageType this returns 2.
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
		// Without the rename, a node with another name would be appended but not counted or
		// returned by the MessageType filter.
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
