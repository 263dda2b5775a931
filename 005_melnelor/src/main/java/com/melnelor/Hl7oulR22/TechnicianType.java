package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MessageStructureType;
import com.melnelor.Hl7oruR01.MessageTypeType;
import com.melnelor.Hl7oruR01.TriggerEventType;

/**
 * A composite view over a text node named "Technician"; accessors work on its children by name.
 */
public class TechnicianType extends BaseType
{
	/**
	 * Constructs a TechnicianType and assigns default values.
	 */
	public TechnicianType()
	{
		// Starts detached under the shared null node until added to a parent.
		super(new TextNode(NullTextNode.getInstance(), "Technician"));
		// Node class 2 is set by all three constructors, overriding whatever class a passed-in
		// node had.
		m_Node.setNodeClass((byte) 2);
	}	
	/**
	 * Constructs a TechnicianType from node.
	 * @param node The node to construct from.
	 */
	public TechnicianType(ITextNode node)
	{
		// Wraps, does not copy, the given node.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TechnicianType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Returns true if MessageType (type "MessageTypeType") exists
	 * @return true, if MessageType exists otherwise false
	 */
	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of MessageType elements.
	 * @return the number of MessageType elements.
	 */
	public int getMessageTypeCount()
	{
		// Counts only children named exactly "MessageType".
		return super.getNode().getChildren().filterByName("MessageType").size();
	}
	/**
	 * Returns first MessageType element.
	 * @return first MessageType element.
	 */
	public MessageTypeType getMessageType()
	{
		// Reads index 0, so with no MessageType child this is getMessageTypeAt(0) on an empty
		// list.
		return getMessageTypeAt(0);
	}

	/**
	 * Returns MessageType element at the given index.
	 * @param index The index of MessageType element to return.
	 * @return MessageType element at the given index.
	 */
	public MessageTypeType getMessageTypeAt(int index)
	{
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	/**
	 * Adds value as MessageType.
	 * @param rhs Value to add as MessageType.
	 */
	public void addMessageType(MessageTypeType rhs)
	{
		// Renaming first makes the appended node visible to the MessageType getters.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if TriggerEvent (type "TriggerEventType") exists
	 * @return true, if TriggerEvent exists otherwise false
	 */
	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of TriggerEvent elements.
	 * @return the number of TriggerEvent elements.
	 */
	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}
	/**
	 * Returns first TriggerEvent element.
	 * @return first TriggerEvent element.
	 */
	public TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	/**
	 * Returns TriggerEvent element at the given index.
	 * @param index The index of TriggerEvent element to return.
	 * @return TriggerEvent element at the given index.
	 */
	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	/**
	 * Adds value as TriggerEvent.
	 * @param rhs Value to add as TriggerEvent.
	 */
	public void addTriggerEvent(TriggerEventType rhs)
	{
		// Renames the given node so lookups by "TriggerEvent" find it.
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if MessageStructure (type "MessageStructureType") exists
	 * @return true, if MessageStructure exists otherwise false
	 */
	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of MessageStructure elements.
	 * @return the number of MessageStructure elements.
	 */
	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}
	/**
	 * Returns first MessageStructure element.
	 * @return first MessageStructure element.
	 */
	public MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	/**
	 * Returns MessageStructure element at the given index.
	 * @param index The index of MessageStructure element to return.
	 * @return MessageStructure element at the given index.
	 */
	public MessageStructureType getMessageStructureAt(int index)
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	/**
	 * Adds value as MessageStructure.
	 * @param rhs Value to add as MessageStructure.
	 */
	public void addMessageStructure(MessageStructureType rhs)
	{
		// Renames the given node so lookups by "MessageStructure" find it.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
}
