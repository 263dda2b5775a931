/*
 * Wraps a text node named DischargedToLocation and reads and writes three groups of its child
 * nodes: MessageType, TriggerEvent and MessageStructure. Each group has has, count, get, get-at
 * and add methods. Every read filters the node's children by name at call time, so results follow
 * the current tree and nothing is cached. Every get builds a new wrapper around the child it
 * finds.
 */
package com.melnelor.Hl7mdmT02;

public class DischargedToLocationType extends com.jalnolix.text.BaseType
{
	
		/**
		 * Starts a fresh node under the null node singleton, so it has no real parent until it is
		 * added somewhere; every constructor then sets node class 2 on the wrapped node.
		 */
		public DischargedToLocationType()
		{
			super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargedToLocation"));
			m_Node.setNodeClass((byte)2);
		}
		public DischargedToLocationType(com.jalnolix.text.ITextNode node)
		{
			super(node);
			m_Node.setNodeClass((byte)2);
		}
		/**
		 * Shares rhs's node rather than copying it, so changes made through either wrapper show in
		 * both.
		 */
		public DischargedToLocationType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte)2);
		}
	/**
	 * True exactly when at least one MessageType child exists; with no children it is false.
	 */
	public boolean hasMessageType()
	{
		if(getMessageTypeCount() > 0)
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
	/**
	 * Renames the passed node to MessageType before appending it, which changes the caller's node
	 * too; each call adds another occurrence, so the count grows by one per call.
	 */
	public void addMessageType(MessageTypeType rhs)
	{
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTriggerEvent()
	{
		if(getTriggerEventCount() > 0)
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
		if(getMessageStructureCount() > 0)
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
