/*
 * Wraps a text-tree node as a composite with message type, trigger event and message structure
 * children. Counts, presence checks and indexed reads each filter the node's children by a fixed
 * name on every call, and the add methods rename the given node and append it, so reads see
 * children in the order they were appended.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;

public class ChargeToPracticeType extends BaseType
{
	public	ChargeToPracticeType()
	{
		super( new com.jalnolix.text.TextNode(NullTextNode.getInstance(),"ChargeToPractice") );
		super.m_Node.setNodeClass((byte)2);
	}

	public	ChargeToPracticeType( ITextNode n )
	{
		super(n);
		super.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Shares rhs's node instead of copying it; the class set here therefore also applies to rhs.
	 */
	public	ChargeToPracticeType( BaseType rhs )

	{
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte)2);
	}
	public  boolean		hasMessageType()
	{
		if (getMessageTypeCount() > 0)
			return true;
		return false;
	}
	public  int			getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}
	public  MessageTypeType		getMessageType()
	{
		return getMessageTypeAt(0);
	}
	/**
	 * Indexes only the children named "MessageType": with children MessageType, TriggerEvent,
	 * MessageType, index 1 is the third child overall. getMessageType uses index 0 and relies on
	 * at least one such child.
	 */
	public  MessageTypeType		getMessageTypeAt( int _idx )
	{
		return new MessageTypeType(super.getNode().getChildren().filterByName("MessageType").getAt(_idx));
	}
	/**
	 * Renames the argument's node to "MessageType" whatever it was called before, then appends
	 * that same node, so later changes through _param show up in this composite.
	 */
	public  void		addMessageType( MessageTypeType _param )
	{
		_param.getNode().setName("MessageType");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0)
			return true;
		return false;
	}
	public  int			getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}
	public  TriggerEventType		getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}
	public  TriggerEventType		getTriggerEventAt( int _idx )
	{
		return new TriggerEventType(super.getNode().getChildren().filterByName("TriggerEvent").getAt(_idx));
	}
	public  void		addTriggerEvent( TriggerEventType _param )
	{
		_param.getNode().setName("TriggerEvent");
		getNode().getChildren().add(_param.getNode());
}
	public  boolean		hasMessageStructure()
	{
		if (getMessageStructureCount() > 0)
			return true;
		return false;
	}
	public  int			getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}
	public  MessageStructureType		getMessageStructure()
	{
		return getMessageStructureAt(0);
	}
	public  MessageStructureType		getMessageStructureAt( int _idx )
	{
		return new MessageStructureType(super.getNode().getChildren().filterByName("MessageStructure").getAt(_idx));
	}
	public  void		addMessageStructure( MessageStructureType _param )
	{
		_param.getNode().setName("MessageStructure");
		getNode().getChildren().add(_param.getNode());
	}
}
