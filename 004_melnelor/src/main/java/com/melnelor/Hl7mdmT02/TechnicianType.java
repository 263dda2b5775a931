/*
 * Wraps a text node named Technician and gives typed access to its MessageType, TriggerEvent and
 * MessageStructure children. Each lookup filters the children by name on every call, so counts and
 * indexes follow the current tree. Each add method renames the given node to the child name before
 * attaching it. Only the wrapped node is held; the getters return new wrapper objects over the
 * child nodes.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TechnicianType extends BaseType {

	public TechnicianType() {
		super(new TextNode(NullTextNode.getInstance(), "Technician"));
		// Node class 2 is applied in every constructor, also to nodes adopted from elsewhere.
		m_Node.setNodeClass((byte) 2);
	}

	public TechnicianType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TechnicianType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType() {
		if (getMessageTypeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getMessageTypeCount() {
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType() {
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int index) {
		// The index runs over MessageType children only. For example, with children [TriggerEvent,
		// MessageType], index 0 is the second child.
		ITextNode ret = super.getNode().getChildren().filterByName("MessageType").getAt(index);
		return new MessageTypeType(ret);
	}

	public void addMessageType(MessageTypeType rhs) {
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent() {
		if (getTriggerEventCount() > 0) {
			return true;
		}
		return false;
	}

	public int getTriggerEventCount() {
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public TriggerEventType getTriggerEvent() {
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("TriggerEvent").getAt(index);
		return new TriggerEventType(ret);
	}

	public void addTriggerEvent(TriggerEventType rhs) {
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure() {
		if (getMessageStructureCount() > 0) {
			return true;
		}
		return false;
	}

	public int getMessageStructureCount() {
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public MessageStructureType getMessageStructure() {
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("MessageStructure").getAt(index);
		return new MessageStructureType(ret);
	}

	public void addMessageStructure(MessageStructureType rhs) {
		// Renaming first is what lets getMessageStructureAt find the node later; the caller's
		// wrapper also sees the new name.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}

}
