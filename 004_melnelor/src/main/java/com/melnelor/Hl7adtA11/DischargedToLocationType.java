/*
 * Wraps one text-tree node named "DischargedToLocation" and gives typed access to three kinds of
 * its children: MessageType, TriggerEvent and MessageStructure. Each kind gets the same has,
 * count, get, getAt and add methods. Every read filters the wrapped node's child list by name at
 * call time, so nothing is cached and results follow later edits to the tree. Every add renames
 * the given node and appends it to that same list, which is the only state the methods share.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;


public class DischargedToLocationType extends BaseType
{
	public 	DischargedToLocationType()
	{
		// Starts detached, with NullTextNode's instance as parent and no children, so every count
		// is 0 until something is added.
		super( new TextNode(NullTextNode.getInstance(), "DischargedToLocation") );

		m_Node.setNodeClass((byte) 2);
	}
	
	public 	DischargedToLocationType( ITextNode node )
	{
		super( node );

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Passes rhs's node on instead of building a new one, and then sets the node class on that
	 * node too.
	 */
	public DischargedToLocationType( BaseType rhs )
	{
		super( rhs.getNode() );

		m_Node.setNodeClass((byte) 2);
	}
	
	
	
	public boolean 			hasMessageType()
	{
		if (getMessageTypeCount() > 0) return true;
		return false;
	}

	public int				getMessageTypeCount()
	{
		return super.getNode().getChildren().filterByName("MessageType").size();
	}

	public MessageTypeType	getMessageType()
	{
		return getMessageTypeAt(0);
	}

	public MessageTypeType	getMessageTypeAt(int index)
	{
		// The index counts only children named MessageType, so index 0 is the first such child
		// even if TriggerEvent or MessageStructure children come before it in the list.
		return new MessageTypeType( super.getNode().getChildren().filterByName("MessageType").getAt(index) );
	}

	public void				addMessageType( MessageTypeType rhs )
	{
		// The rename comes before the append so that the name filter in getMessageTypeCount finds
		// the node; the rename also sticks on the caller's object.
		rhs.getNode().setName("MessageType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasTriggerEvent()
	{
		if (getTriggerEventCount() > 0) return true;
		return false;
	}

	public int				getTriggerEventCount()
	{
		return super.getNode().getChildren().filterByName("TriggerEvent").size();
	}

	public TriggerEventType	getTriggerEvent()
	{
		return getTriggerEventAt(0);
	}

	public TriggerEventType	getTriggerEventAt(int index)
	{
		return new TriggerEventType( super.getNode().getChildren().filterByName("TriggerEvent").getAt(index) );
	}

	public void				addTriggerEvent( TriggerEventType rhs )
	{
		rhs.getNode().setName("TriggerEvent");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasMessageStructure()
	{
		if (getMessageStructureCount() > 0) return true;
		return false;
	}

	public int				getMessageStructureCount()
	{
		return super.getNode().getChildren().filterByName("MessageStructure").size();
	}

	public MessageStructureType	getMessageStructure()
	{
		return getMessageStructureAt(0);
	}

	public MessageStructureType	getMessageStructureAt(int index)
	{
		return new MessageStructureType( super.getNode().getChildren().filterByName("MessageStructure").getAt(index) );
	}

	public void				addMessageStructure( MessageStructureType rhs )
	{
		rhs.getNode().setName("MessageStructure");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
