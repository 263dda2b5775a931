/*
 * Wraps a class-2 text node and gives typed access to three kinds of child, each through a test, a
 * count, a first-item get, an indexed get and an add. Counts and lookups filter the node's
 * children by name on every call, so children appended by any path under these names are seen.
 * Adds rename the passed node so it lands under the right name.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MessageStructureType;
import com.melnelor.Hl7oruR01.MessageTypeType;
import com.melnelor.Hl7oruR01.TriggerEventType;

/**
 * <p>Java class CMessageTypeType.</p>
 */
public class CMessageTypeType extends BaseType {
	public CMessageTypeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CMessageType"));
		m_Node.setNodeClass((byte) 2);
	}
	public CMessageTypeType(ITextNode node)
	{
		// The given node is used directly, and its class is set to 2 even if it had another.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public CMessageTypeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getMessageTypeCount()
	{
		// Counts the children that filterByName returns for MessageType, and a result of 0 makes
		// hasMessageType false.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}
	public MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}
	public MessageTypeType getMessageTypeAt(int index)
	{
		// The index counts only within the list filterByName returns for MessageType, not across
		// all children of the node.
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(index));
	}
	public void addMessageType(MessageTypeType rhs)
	{
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
		{
			return true;
		}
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
	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(index));
	}
	public void addTriggerEvent(TriggerEventType rhs)
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
		{
			return true;
		}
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
	public MessageStructureType getMessageStructureAt(int index)
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(index));
	}
	public void addMessageStructure(MessageStructureType rhs)
	{
		// The passed node is renamed before it is appended, so the child is stored as
		// MessageStructure whatever its earlier name.
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
}
