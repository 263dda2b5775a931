/*
 * Wraps a text-tree node named PrincipalResultInterpreter and gives typed access to its
 * MessageType, TriggerEvent and MessageStructure children. Reads filter the wrapped node's
 * children by name on each call. Adds rename the given node before attaching it. Nothing is
 * cached, so results follow the live tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrincipalResultInterpreterType extends BaseType { 

	public PrincipalResultInterpreterType() {
		// create new node
		super( new TextNode( NullTextNode.getInstance(), "PrincipalResultInterpreter" ) );
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the caller's node without copying it and overwrites its node class with 2, which
	 * changes the tree the node came from.
	 */
	public PrincipalResultInterpreterType(ITextNode node) {
		// wrap an existing node
		super(node);
		// match node class
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * This wrapper and rhs then share one node, so edits made through either are seen by the
	 * other.
	 */
	public PrincipalResultInterpreterType(BaseType rhs) {
		// wrap the node of another instance
		super(rhs.getNode());
		// match node class
		m_Node.setNodeClass((byte) 2);
	}
	
	// child element MessageType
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

	public MessageTypeType getMessageTypeAt(int index) {
		// index is a position among MessageType children only, and each call returns a new wrapper
		// over the same child node.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(MessageTypeType rhs) {
		// rhs's node is renamed in place and attached itself, not a copy, so it is found under
		// MessageType and later edits through rhs show here.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	// child end MessageType
	
	// child element TriggerEvent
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
	// child end TriggerEvent
	
	// child element MessageStructure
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
	// child end MessageStructure
	
}
