/*
 * Exposes a node marked node class 2 with three kinds of named children: MessageType, TriggerEvent
 * and MessageStructure. Each kind has its own count, has, get and add methods, which work only by
 * filtering children by name. Because of that, children of different names may be interleaved in
 * the list and still be found, and each add appends at the end.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends com.jalnolix.text.BaseType
{
	public CMessageTypeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
		// Class 2 is set on every constructor path, unlike the class 1 used by the string wrappers
		// in this package.
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		// True exactly when at least one child is named MessageType; getMessageType should only be
		// called then.
		if (getMessageTypeCount() > 0)
			return true;
		return false;
	}

	public int getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType getMessageTypeAt(int i)
	{
		// The index applies to the MessageType-only list: with children MessageType, TriggerEvent
		// and MessageType, index 1 gives the third child.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(i));
	}

	public void addMessageType(MessageTypeType h)
	{
		h.getNode().setName("MessageType");
		getNode().getChildren().add(h.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
			return true;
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

	public TriggerEventType getTriggerEventAt(int i)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(i));
	}

	public void addTriggerEvent(TriggerEventType h)
	{
		h.getNode().setName("TriggerEvent");
		getNode().getChildren().add(h.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
			return true;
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

	public MessageStructureType getMessageStructureAt(int i)
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(i));
	}

	public void addMessageStructure(MessageStructureType h)
	{
		// The node returned by h.getNode() is renamed before it is appended, so the
		// MessageStructure filter finds it.
		h.getNode().setName("MessageStructure");
		getNode().getChildren().add(h.getNode());
	}

}
