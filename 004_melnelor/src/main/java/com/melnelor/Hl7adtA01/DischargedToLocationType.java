/*
 * Wraps a text node as an element whose child nodes named MessageType, TriggerEvent and
 * MessageStructure are read and appended through typed accessors. Each constructor tags the
 * wrapped node with node class 2. The no-argument constructor builds a fresh node named
 * DischargedToLocation, while the other two adopt an existing node instead of copying it. Every
 * count, has and get call filters the node's children by name again, so results include children
 * added through any other wrapper sharing the same node.
 */
package com.melnelor.Hl7adtA01;

public class DischargedToLocationType extends com.jalnolix.text.BaseType
{

	public DischargedToLocationType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargedToLocation"));
		// Runs after the base constructor so it tags the node the base type has just stored in
		// m_Node.
		m_Node.setNodeClass((byte) 2);
	}

	public DischargedToLocationType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DischargedToLocationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		if (this.getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageTypeCount()
	{
		// Counts only children with this exact name; for children MessageType, TriggerEvent,
		// MessageType the result is 2.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public com.melnelor.Hl7adtA01.MessageTypeType getMessageType()
	{
		// Same as index 0, so check hasMessageType first, because index 0 exists only when the
		// count is above zero.
		return this.getMessageTypeAt(0);
	}

	public com.melnelor.Hl7adtA01.MessageTypeType getMessageTypeAt(int index)
	{
		// The index counts MessageType children only, so in the example above index 1 is the third
		// child overall; the returned wrapper shares that node.
		return new com.melnelor.Hl7adtA01.MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(com.melnelor.Hl7adtA01.MessageTypeType value)
	{
		// Renames the caller's node before attaching it, so later name filters find it; the node
		// itself is attached, not a copy.
		value.getNode().setName("MessageType");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (this.getTriggerEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public com.melnelor.Hl7adtA01.TriggerEventType getTriggerEvent()
	{
		return this.getTriggerEventAt(0);
	}

	public com.melnelor.Hl7adtA01.TriggerEventType getTriggerEventAt(int index)
	{
		return new com.melnelor.Hl7adtA01.TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(com.melnelor.Hl7adtA01.TriggerEventType value)
	{
		value.getNode().setName("TriggerEvent");
		this.getNode().getChildren().add(value.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (this.getMessageStructureCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public com.melnelor.Hl7adtA01.MessageStructureType getMessageStructure()
	{
		return this.getMessageStructureAt(0);
	}

	public com.melnelor.Hl7adtA01.MessageStructureType getMessageStructureAt(int index)
	{
		return new com.melnelor.Hl7adtA01.MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(com.melnelor.Hl7adtA01.MessageStructureType value)
	{
		value.getNode().setName("MessageStructure");
		this.getNode().getChildren().add(value.getNode());
	}

}// END CLASSS DEFINITION DischargedToLocationType
