package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps a composite node that holds repeatable 'MessageType', 'TriggerEvent' and
 * 'MessageStructure' children; node class 2 is set by every constructor, so all three share the
 * same node setup.
 */
public class DischargedToLocationType extends BaseType 
{

	public DischargedToLocationType()
	{
		// The new node hangs off the null node, so it has no real parent until a caller adds it to
		// a tree.
		super(new TextNode(NullTextNode.getInstance(), "DischargedToLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public DischargedToLocationType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * This copy constructor wraps the node of another base type object.
	 */
	public DischargedToLocationType(BaseType refObject)
	{
		// Shares the other object's node rather than copying it, so changes made through either
		// wrapper show in both.
		super(refObject.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'MessageType' child. You can have many.
	 */
	public boolean hasMessageType()
	{
		if(getMessageTypeCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'MessageType' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getMessageTypeCount()
	{
		// Counts by name on every call; the count is not cached, so it always reflects children
		// added since.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	/**
	 * Returns the first child named 'MessageType'.
	 */
	public MessageTypeType getMessageType()
	{
		// With no 'MessageType' child, index 0 is out of range; callers should check
		// hasMessageType first.
		return getMessageTypeAt(0);
	}

	/**
	 * Returns the child named 'MessageType' at the specified index.
	 */
	public MessageTypeType getMessageTypeAt(int index)
	{
		// The index counts only children named 'MessageType', so other children in between do not
		// shift it.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	/**
	 * Add a child named 'MessageType' to this element.
	 */
	public void addMessageType(MessageTypeType refChild)
	{
		// Renames the given node to 'MessageType' before adding it, so a node made under another
		// name is counted here afterwards.
		refChild.getNode().setName("MessageType");
		// Adds the node itself, not a copy; adding one child twice, or to two parents, puts the
		// same node in both places.
		getNode().getChildren().add(refChild.getNode());
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'TriggerEvent' child. You can have many.
	 */
	public boolean hasTriggerEvent()
	{
		if(getTriggerEventCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'TriggerEvent' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	/**
	 * Returns the first child named 'TriggerEvent'.
	 */
	public TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	/**
	 * Returns the child named 'TriggerEvent' at the specified index.
	 */
	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	/**
	 * Add a child named 'TriggerEvent' to this element.
	 */
	public void addTriggerEvent(TriggerEventType refChild)
	{
		refChild.getNode().setName("TriggerEvent");
		getNode().getChildren().add(refChild.getNode());
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'MessageStructure' child. You can have many.
	 */
	public boolean hasMessageStructure()
	{
		if(getMessageStructureCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'MessageStructure' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	/**
	 * Returns the first child named 'MessageStructure'.
	 */
	public MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	/**
	 * Returns the child named 'MessageStructure' at the specified index.
	 */
	public MessageStructureType getMessageStructureAt(int index)
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	/**
	 * Add a child named 'MessageStructure' to this element.
	 */
	public void addMessageStructure(MessageStructureType refChild)
	{
		refChild.getNode().setName("MessageStructure");
		getNode().getChildren().add(refChild.getNode());
	}
}
