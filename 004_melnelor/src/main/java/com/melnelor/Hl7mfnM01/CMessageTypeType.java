/*
 * Wraps a composite text-tree node with typed access to three named child fields. Each field is
 * handled the same way: children are filtered by exact name, counted, fetched by position among
 * same-named siblings and wrapped in a new typed object, and adding renames the supplied node
 * before attaching it here. No fields are declared, so the node held by BaseType is the only
 * state.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CMessageTypeType extends com.jalnolix.text.BaseType {

	public CMessageTypeType()
	{
		// The default node is named CMessageType, with the NullTextNode instance as its parent.
		super(new TextNode(NullTextNode.getInstance(),"CMessageType"));
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType(ITextNode node)
	{
		super(node);
		// Sets class 2 on the adopted node itself, so other holders of that node see the change.
		m_Node.setNodeClass((byte) 2);
	}

	public CMessageTypeType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasMessageType()
	{
		if (getMessageTypeCount() > 0) return true;
		else return false;
	}

	public int getMessageTypeCount()
	{
		// Counts only children named exactly MessageType; with children MessageType, TriggerEvent,
		// MessageType the result is 2, and hasMessageType is true whenever it is above zero.
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public  MessageTypeType getMessageType()
	{
		return getMessageTypeAt(0);
	}

	/**
	 * index is a position among MessageType children only, so in the example above index 1 is the
	 * third child overall; a new wrapper is built on every call.
	 */
	public MessageTypeType getMessageTypeAt(int index)
	{
		return new MessageTypeType( super.getNode().getChildren().filterByName("MessageType").getAt(index) );
	}

	public void addMessageType( MessageTypeType rhs )
	{
		// The caller's node is renamed to MessageType so the filter finds it later; calling this
		// again adds another child and raises the count.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0) return true;
		else return false;
	}

	public int getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public  TriggerEventType getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	public TriggerEventType getTriggerEventAt(int index)
	{
		return new TriggerEventType( super.getNode().getChildren().filterByName("TriggerEvent").getAt(index) );
	}

	public void addTriggerEvent( TriggerEventType rhs )
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMessageStructure()
	{
		if (getMessageStructureCount() > 0) return true;
		else return false;
	}

	public int getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public  MessageStructureType getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	public MessageStructureType getMessageStructureAt(int index)
	{
		return new MessageStructureType( super.getNode().getChildren().filterByName("MessageStructure").getAt(index) );
	}

	/**
	 * The name given here must equal the filter name above; otherwise the added node would not be
	 * counted or returned.
	 */
	public void addMessageStructure( MessageStructureType rhs )
	{
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
}
