/*
 * Wraps a node named DischargedToLocation with node class 2 and exposes three kinds of named
 * children: MessageType, TriggerEvent and MessageStructure. For each kind, a count and a presence
 * test come from filtering the children by that name, the getters wrap a filtered child at an
 * index, and an adder renames a node and appends it. All reads and writes go through the one node
 * held by BaseType, so wrappers built over the same node see each other's changes.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class DischargedToLocationType extends BaseType
{
	public DischargedToLocationType() {
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DischargedToLocation"));
		m_Node.setNodeClass((byte)2);

	}
	public DischargedToLocationType(ITextNode n) {
		super(n);
		// Re-marks the caller's node as node class 2 in place.
		m_Node.setNodeClass((byte)2);

	}
	public DischargedToLocationType(BaseType b) {
		super(b.getNode());
		m_Node.setNodeClass((byte)2);

	}
	public boolean hasMessageType()
	{
		if(getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageTypeCount()
	{
		// Only children named exactly MessageType are counted, so zero means none has been added
		// or parsed under that name.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int index	)
	{
		// Creates a new MessageTypeType around the index-th MessageType child each time it is
		// called, so changes through the returned wrapper go into this tree.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}
	public void addMessageType(MessageTypeType val)
	{
		val.getNode().setName("MessageType");
		getNode().getChildren().add(val.getNode());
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

	public TriggerEventType getTriggerEventAt(int index	)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}
	public void addTriggerEvent(TriggerEventType val)
	{
		val.getNode().setName("TriggerEvent");
		// Nothing limits TriggerEvent children to one; a second call appends a second child, and
		// getTriggerEvent keeps returning index 0.
		getNode().getChildren().add(val.getNode());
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

	public MessageStructureType getMessageStructureAt(int index	)
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}
	public void addMessageStructure(MessageStructureType val)
	{
		val.getNode().setName("MessageStructure");
		// Renaming first matters: a node appended under another name would not show up in
		// getMessageStructureCount or the getters.
		getNode().getChildren().add(val.getNode());
	}

}
