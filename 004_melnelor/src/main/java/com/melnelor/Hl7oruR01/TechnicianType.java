/*
 * Wraps a node whose children named MessageType, TriggerEvent and MessageStructure are exposed as
 * typed lists. For each name there is a presence check, a count, a first-item shortcut, an indexed
 * getter and an add method. All of them work directly on the wrapped node's child list, and
 * nothing is cached. Changes made through another wrapper of the same node are therefore seen at
 * once.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TechnicianType extends BaseType {

	public TechnicianType() {
		super(new TextNode(NullTextNode.getInstance(),"Technician"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wrapping an existing node retags that node with class 2 in place.
	 */
	public TechnicianType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TechnicianType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType() {
		if(getMessageTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageTypeCount() {
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType() {
		return getMessageTypeAt(0);
	}

	/**
	 * Each call filters the children again and wraps the match in a new MessageTypeType. Index 1
	 * means the second MessageType child, whatever other children sit between them.
	 */
	public MessageTypeType getMessageTypeAt(int index) {
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	/**
	 * The node is renamed before it is appended so that getMessageTypeCount counts it.
	 */
	public void addMessageType(MessageTypeType rhs) {
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent() {
		if(getTriggerEventCount() > 0)
			return true;
		else
			return false;
	}

	public int getTriggerEventCount() {
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public TriggerEventType getTriggerEvent() {
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index) {
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(TriggerEventType rhs) {
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure() {
		if(getMessageStructureCount() > 0)
			return true;
		else
			return false;
	}

	public int getMessageStructureCount() {
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public MessageStructureType getMessageStructure() {
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index) {
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(MessageStructureType rhs) {
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}

}
