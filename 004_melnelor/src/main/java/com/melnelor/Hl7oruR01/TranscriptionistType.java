/*
 * Presents a Transcriptionist node, marked class 2, as a holder of repeatable MessageType,
 * TriggerEvent and MessageStructure children. Each child kind gets a has-check built on a count, a
 * count that filters the node's children by that name on every call, getters that wrap a matching
 * child in its typed class with index 0 as the default, and an add that renames the supplied node
 * before appending it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TranscriptionistType extends BaseType {
	public TranscriptionistType() {
		super(new TextNode(NullTextNode.getInstance(), "Transcriptionist"));
		m_Node.setNodeClass((byte) 2);
	}

	public TranscriptionistType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TranscriptionistType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType() {
		if (getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Nothing is cached: each call filters the children again, so the count reflects adds made
	 * through any wrapper of this node.
	 */
	public int getMessageTypeCount() {
		return super.getNode().getChildren().filterByName("MessageType")
				.size();
	}

	public MessageTypeType getMessageType() {
		return getMessageTypeAt(0);
	}

	/**
	 * The index counts only the children filterByName keeps for MessageType, so children of other
	 * names never shift it.
	 */
	public MessageTypeType getMessageTypeAt(int index) {
		return new MessageTypeType(super.getNode().getChildren()
				.filterByName("MessageType").getAt(index));
	}

	/**
	 * The name is set before adding so that the count and getAt lookups, which filter by name,
	 * find the new child; the rename is made on the caller's own node.
	 */
	public void addMessageType(MessageTypeType rhs) {
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent() {
		if (getTriggerEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getTriggerEventCount() {
		return super.getNode().getChildren().filterByName("TriggerEvent")
				.size();
	}

	public TriggerEventType getTriggerEvent() {
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index) {
		return new TriggerEventType(super.getNode().getChildren()
				.filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(TriggerEventType rhs) {
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure() {
		if (getMessageStructureCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageStructureCount() {
		return super.getNode().getChildren().filterByName("MessageStructure")
				.size();
	}

	public MessageStructureType getMessageStructure() {
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index) {
		return new MessageStructureType(super.getNode().getChildren()
				.filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(MessageStructureType rhs) {
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
}
