/*
 * Gives one text-tree node named Parent the same three child parts as ParentResultType:
 * MessageType, TriggerEvent and MessageStructure. Each part is read through a name-filtered count
 * and an indexed getter and written through add. All work happens on the node held by the
 * superclass, so a child added by one method is seen at once by the matching count and getters.
 * The part types are spelled out with their full package names, but they are the same types in
 * this package.
 */
package com.melnelor.Hl7mdmT02;

public class ParentType extends com.jalnolix.text.BaseType
{
	public ParentType()
	{
		// Builds a fresh Parent node under the NullTextNode instance and marks it with node class
		// 2.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Parent"));
		m_Node.setNodeClass((byte) 2);
	}

	public ParentType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Sets node class 2 on m_Node after the superclass receives the given node, whatever that
		// node's name.
		m_Node.setNodeClass((byte) 2);
	}

	public ParentType(com.jalnolix.text.BaseType rhs)
	{
		// Uses rhs's node instead of creating one, so a general BaseType can be handled as a
		// Parent.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		// Same result as testing getTriggerEventCount > 0 or getMessageStructureCount > 0 for the
		// other parts: true once at least one MessageType child is present.
		if (getMessageTypeCount() > 0) return true; else return false;
	}

	public int getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public com.melnelor.Hl7mdmT02.MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public com.melnelor.Hl7mdmT02.MessageTypeType getMessageTypeAt(int index)
	{
		// index is a position within the MessageType-filtered list. With one such child, only
		// index 0 is in range, and a new wrapper is built on each call.
		return new com.melnelor.Hl7mdmT02.MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}

	public void addMessageType(com.melnelor.Hl7mdmT02.MessageTypeType rhs)
	{
		// The caller's node is renamed to MessageType in place and then appended, so its old name
		// is lost.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0) return true; else return false;
	}

	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public com.melnelor.Hl7mdmT02.TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	public com.melnelor.Hl7mdmT02.TriggerEventType getTriggerEventAt(int index)
	{
		return new com.melnelor.Hl7mdmT02.TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}

	public void addTriggerEvent(com.melnelor.Hl7mdmT02.TriggerEventType rhs)
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0) return true; else return false;
	}

	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public com.melnelor.Hl7mdmT02.MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	public com.melnelor.Hl7mdmT02.MessageStructureType getMessageStructureAt(int index)
	{
		// Same lookup as the other indexed getters, filtered on MessageStructure, so entries of
		// the other two parts never shift this index.
		return new com.melnelor.Hl7mdmT02.MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}

	public void addMessageStructure(com.melnelor.Hl7mdmT02.MessageStructureType rhs)
	{
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
}
