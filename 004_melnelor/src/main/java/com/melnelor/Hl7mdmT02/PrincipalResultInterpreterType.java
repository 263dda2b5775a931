/*
 * Wraps a complex message-tree node and gives access to three named kinds of child: MessageType,
 * TriggerEvent and MessageStructure. Each kind has a presence test built on a count, a count that
 * filters the node's children by name on every call, indexed and first-item getters that wrap the
 * matching child, and an add that renames a node and appends it. The class keeps no state beyond
 * the wrapped node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalResultInterpreterType extends BaseType
{
	public PrincipalResultInterpreterType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "PrincipalResultInterpreter"));
		// Class 2 matches the other complex wrappers, while the string type PriorityType sets 1.
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PrincipalResultInterpreterType instance that is located within a given message tree.
	*/
	public PrincipalResultInterpreterType(ITextNode node) 
	{ 
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PrincipalResultInterpreterType instance that corresponds to rhs.
	*/
	public PrincipalResultInterpreterType(BaseType rhs) 
	{ 
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}
	
	public MessageTypeType getMessageType()
	{
		// Uses index 0 without a count check, so test hasMessageType first when the child may be
		// missing.
		return getMessageTypeAt(0);
	}
	
	public MessageTypeType getMessageTypeAt(int index)
	{
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}
	
	public void addMessageType (MessageTypeType rhs)
	{ 
		// Renaming before adding is what lets getMessageTypeCount find the node. Any earlier name
		// on it is replaced.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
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
		// The index counts TriggerEvent children only, and a new wrapper is built on each call.
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}
	
	public void addTriggerEvent (TriggerEventType rhs)
	{ 
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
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
	
	public void addMessageStructure (MessageStructureType rhs)
	{ 
		// After this, getMessageStructureCount is one higher, because the appended node carries
		// the filtered name.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
