/*
 * Groups three named children, MessageType, TriggerEvent and MessageStructure, under one class-2
 * node. Every count, presence test and getter filters the node's children by name when called, so
 * results follow later additions made elsewhere. Returned wrappers share the child nodes, and add
 * methods rename the supplied node and then append it.
 */
package com.melnelor.Hl7mdmT02;

public class CMessageTypeType extends com.jalnolix.text.BaseType {
    public CMessageTypeType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CMessageType"));
        m_Node.setNodeClass((byte) 2);
    }

    public CMessageTypeType(com.jalnolix.text.ITextNode value) {
        super(value);
        m_Node.setNodeClass((byte) 2);
    }

    public CMessageTypeType(com.jalnolix.text.BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass((byte) 2);
    }

	public boolean hasMessageType() {
		if (getMessageTypeCount()>0) { return true; } else { return false; }
	}

	public int getMessageTypeCount() {
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	/**
	 * This reads index 0 of the filter even when nothing matches, so check hasMessageType before
	 * relying on the result.
	 */
	public MessageTypeType getMessageType() {
					return getMessageTypeAt(0);
	}

	/**
	 * A new MessageTypeType is built on each call around the same child node; two calls give
	 * distinct wrappers that edit one node.
	 */
	public MessageTypeType getMessageTypeAt(int index) {
		return new MessageTypeType (super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	/**
	 * The supplied node is renamed in place, which also renames it for any other wrapper holding
	 * it; the rename is what lets the count and getters find it.
	 */
	public void addMessageType(MessageTypeType value) {
		value.getNode().setName("MessageType");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasTriggerEvent() {
		if (getTriggerEventCount()>0) { return true; } else { return false; }
	}

	public int getTriggerEventCount() {
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public TriggerEventType getTriggerEvent() {
					return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index) {
		return new TriggerEventType (super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(TriggerEventType value) {
		value.getNode().setName("TriggerEvent");
		getNode().getChildren().add(value.getNode());
	}

	/**
	 * True only when at least one child is named MessageStructure; a child under any other name is
	 * ignored.
	 */
	public boolean hasMessageStructure() {
		if (getMessageStructureCount()>0) { return true; } else { return false; }
	}

	public int getMessageStructureCount() {
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public MessageStructureType getMessageStructure() {
					return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index) {
		return new MessageStructureType (super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(MessageStructureType value) {
		value.getNode().setName("MessageStructure");
		getNode().getChildren().add(value.getNode());
	}

};
