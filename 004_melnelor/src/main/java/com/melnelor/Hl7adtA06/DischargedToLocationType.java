/*
 * Wraps one tree node as a composite element with three name-keyed child fields: MessageType,
 * TriggerEvent and MessageStructure. Reads filter the node's current children by name on every
 * call. Adds rename the given node and append it, so the node itself is the only state.
 */
package com.melnelor.Hl7adtA06;

public class DischargedToLocationType extends com.jalnolix.text.BaseType
{

	/** Default constructor -> initializes internal structures **/
	public DischargedToLocationType()
	{
		// Builds a detached node named DischargedToLocation under the NullTextNode and routes it
		// through the node constructor.
		this(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"DischargedToLocation"));
	}

	/** Constructor with given node **/
	public DischargedToLocationType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Marks the node complex (class 2); this mutates the node passed in.
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	/** Copy constructor **/
	public DischargedToLocationType(com.jalnolix.text.BaseType rhs)
	{
		// Shares rhs's node, so changes through either wrapper affect the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2); /* Complex Type */
	}

	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0)
			return true;
		return false;
	}

	public int getMessageTypeCount()
	{
		// Counting rescans the child list each time, so it reflects adds made through any wrapper
		// sharing this node.
		return super.getNode().getChildren()
				.filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int index)
	{
		// A new MessageTypeType wrapper is built on every call around the filtered child at the
		// given index.
		return new MessageTypeType(super.getNode().getChildren()
				.filterByName("MessageType").getAt(index));
	}

	public void addMessageType(MessageTypeType rhs)
	{
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
			return true;
		return false;
	}

	public int getTriggerEventCount()
	{
		return super.getNode().getChildren()
				.filterByName("TriggerEvent").size();
	}

	public TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren()
				.filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(TriggerEventType rhs)
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(
				rhs.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
			return true;
		return false;
	}

	public int getMessageStructureCount()
	{
		return super.getNode().getChildren()
				.filterByName("MessageStructure").size();
	}

	public MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index)
	{
		return new MessageStructureType(super.getNode().getChildren()
				.filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(MessageStructureType rhs)
	{
		// Rename first so the appended node is found by the MessageStructure filter; the caller's
		// node is changed in place.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(
				rhs.getNode());
	}

}
