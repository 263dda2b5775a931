/*
 * Gives typed access to the MessageType, TriggerEvent and MessageStructure children of a node
 * named DischargedToLocation. For each kind, the count filters the node's children by name, and
 * the has test and both getters build on that filter. Nothing is cached, so every call reads the
 * tree as it stands.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A mapping related XML definition which encloses the MessageType and TriggerEvent and MessageStructure elements.
 */
public class DischargedToLocationType extends BaseType

{
	/**
	 * Builds a fresh node named DischargedToLocation from the NullTextNode instance and marks it
	 * with node class 2.
	 */
	public DischargedToLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "DischargedToLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	public DischargedToLocationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);

	}
	/**
	 * Wraps whatever node rhs holds and re-marks it with node class 2.
	 */
	public DischargedToLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	public boolean hasMessageType()
	{
		return (this.getMessageTypeCount() > 0);		
	}
	public int getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	/**
	 * Asks for index 0 even when no MessageType exists, so call hasMessageType first if the
	 * element may be absent.
	 */
	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}	
	
	/**
	 * The index counts only MessageType children: with children MessageType, TriggerEvent,
	 * MessageType, the count is 2 and index 1 picks the second MessageType. The filter runs again
	 * on every call.
	 */
	public MessageTypeType getMessageTypeAt(int index)
	{
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	/**
	 * Renaming first lets the MessageType filter find the attached node; the new name is also set
	 * on rhs's own node.
	 */
	public void addMessageType(MessageTypeType rhs)
	{
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		return (this.getTriggerEventCount() > 0);		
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
		return (this.getMessageStructureCount() > 0);		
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
