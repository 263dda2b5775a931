/*
 * Models a composite message type with three child elements, MessageType, TriggerEvent and
 * MessageStructure, stored as named children of one class 2 node. Each element kind has a presence
 * check, a count, a getter for the first item, an indexed getter and an add method. All of them
 * find children by filtering on the element name. Added nodes are renamed to that name, so a node
 * added through addTriggerEvent is found by the TriggerEvent lookups whatever its earlier name.
 */
package com.melnelor.Hl7oulR22;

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
	{ super(new TextNode(NullTextNode.getInstance(), "CMessageType")); m_Node.setNodeClass((byte) 2); }
	public CMessageTypeType(ITextNode n)
	{ super(n); m_Node.setNodeClass((byte) 2); }
	/**
	 * Wraps the node of another BaseType, so both objects share it, and sets class 2 on that
	 * shared node.
	 */
	public CMessageTypeType(BaseType n)
	{ super(n.getNode()); m_Node.setNodeClass((byte) 2); }

	//MessageTypeType
	public boolean hasMessageType()
	{ 
		if (getMessageTypeCount() > 0)
			return true;
	
		return false;
	}
	
	public int getMessageTypeCount()
	{ 
		return super.getNode().getChildren().filterByName( "MessageType" ).size(); 
	}

    public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt( int index )
	{
		// Filters the children again on every call; the index must be below getMessageTypeCount().
		return new MessageTypeType( super.getNode().getChildren().filterByName( "MessageType" ).getAt( index ) ); 
	}
	
	public void addMessageType(MessageTypeType v)
	{
		// The given wrapper's node is renamed in place, so the caller sees the new name as well.
		v.getNode().setName( "MessageType" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//TriggerEventType
	public boolean hasTriggerEvent()
	{ 
		if (getTriggerEventCount() > 0)
			return true;
	
		return false;
	}
	
	public int getTriggerEventCount()
	{ 
		return super.getNode().getChildren().filterByName( "TriggerEvent" ).size(); 
	}

    public TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt( int index )
	{
		return new TriggerEventType( super.getNode().getChildren().filterByName( "TriggerEvent" ).getAt( index ) ); 
	}
	
	public void addTriggerEvent(TriggerEventType v)
	{
		v.getNode().setName( "TriggerEvent" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//MessageStructureType
	public boolean hasMessageStructure()
	{ 
		if (getMessageStructureCount() > 0)
			return true;
	
		return false;
	}
	
	public int getMessageStructureCount()
	{ 
		return super.getNode().getChildren().filterByName( "MessageStructure" ).size(); 
	}

    public MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt( int index )
	{
		return new MessageStructureType( super.getNode().getChildren().filterByName( "MessageStructure" ).getAt( index ) ); 
	}
	
	public void addMessageStructure(MessageStructureType v)
	{
		v.getNode().setName( "MessageStructure" );
		this.getNode().getChildren().add(v.getNode()); 
	}
		
}
