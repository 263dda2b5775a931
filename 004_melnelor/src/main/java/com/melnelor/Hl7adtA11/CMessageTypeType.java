/*
 * Wraps a text node as a composite with MessageType, TriggerEvent and MessageStructure children.
 * For each name, has, count, get, getAt and add all work on the one child list, filtered by that
 * name on each call. An add only appends, so a second add of the same name makes the count 2, and
 * getX() still returns the first.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends BaseType {
	public CMessageTypeType() {
		// Creates its own parentless node named CMessageType; the other constructors reuse a node
		// supplied by the caller, and all three set node class 2.
		super(new TextNode(NullTextNode.getInstance(),"CMessageType"));
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/*
	 * -------------------------------------------------------
	 * Element MessageType
	 * -------------------------------------------------------
	 */
	public boolean hasMessageType() {
		if(getMessageTypeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public int getMessageTypeCount() {
		// Children with other names are skipped, so the count of one name does not depend on how
		// many children of the other names exist.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType() {
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int index) {
		// Each call wraps the matching child node in a new MessageTypeType; with children
		// TriggerEvent, MessageType, getMessageTypeAt(0) gives the second child.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(MessageTypeType rhs) {
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	/*
	 * -------------------------------------------------------
	 * Element TriggerEvent
	 * -------------------------------------------------------
	 */
	public boolean hasTriggerEvent() {
		if(getTriggerEventCount() > 0) {
			return true;
		}
		else {
			return false;
		}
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
		// Sets the name before the node is appended, so the TriggerEvent filter finds it whatever
		// name the passed node had before.
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	/*
	 * -------------------------------------------------------
	 * Element MessageStructure
	 * -------------------------------------------------------
	 */
	public boolean hasMessageStructure() {
		if(getMessageStructureCount() > 0) {
			return true;
		}
		else {
			return false;
		}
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
		// The passed wrapper's node is renamed in place and appended to the end of this node's
		// children.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}

}
