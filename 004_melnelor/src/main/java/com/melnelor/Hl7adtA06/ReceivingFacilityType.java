/*
 * Gives typed access to a ReceivingFacility node, marked class 2, with children named NamespaceID,
 * UniversalID or UniversalIDType. Counts come from filtering the node's children by name on each
 * call, so they reflect every add at once. The get methods wrap a match in a new typed object, and
 * the add methods rename the given node to the child name before appending it to this node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingFacilityType extends BaseType
{
	public ReceivingFacilityType()
	{
		// The default form builds a detached ReceivingFacility node without children.
		super(new TextNode(NullTextNode.getInstance(), "ReceivingFacility"));
		m_Node.setNodeClass( (byte)2 );
	}

	public ReceivingFacilityType( ITextNode inode )
	{
		super(inode);
		m_Node.setNodeClass( (byte)2 );
	}
	
	public ReceivingFacilityType( BaseType other )
	{
		// The node of other is shared, not rebuilt, and its class becomes 2.
		super(other.getNode());
		m_Node.setNodeClass( (byte)2 );
	}
	
	
	public boolean hasNamespaceID()
	{
		// True once one or more NamespaceID children exist, for instance a count of 1 gives true.
		if (getNamespaceIDCount() > 0)
			return true;
		return false;
	}

	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID()
	{
		// Reads index 0 without checking, so hasNamespaceID should be tested when the child may be
		// absent.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt( int index )
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	public void addNamespaceID(NamespaceIDType value)
	{
		value.getNode().setName("NamespaceID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0)
			return true;
		return false;
	}

	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt( int index )
	{
		// For children NamespaceID, UniversalID, UniversalID, index 0 here selects the second
		// child.
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType value)
	{
		value.getNode().setName("UniversalID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0)
			return true;
		return false;
	}

	public int getUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt( int index )
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType value)
	{
		// The caller's node is renamed in place, so it is renamed for any other holder as well.
		value.getNode().setName("UniversalIDType");
		getNode().getChildren().add(value.getNode());
	}



}
