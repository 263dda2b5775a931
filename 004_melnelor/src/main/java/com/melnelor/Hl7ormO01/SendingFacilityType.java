/*
 * Wraps a class 2 node whose children, told apart by name, are NamespaceID, UniversalID and
 * UniversalIDType entries. Every count, lookup and presence check filters the live child list by
 * that name, and each add method renames the given element's node to match before appending it, so
 * later lookups find it. The wrapper keeps no state beyond the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingFacilityType extends BaseType
{
	public SendingFacilityType()
	{
		super( new TextNode(NullTextNode.getInstance(),"SendingFacility") );
		m_Node.setNodeClass( (byte) 2 );
	}

	public SendingFacilityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass( (byte) 2 );
	}
	/**
	 * Uses the node held by the given BaseType, so both wrappers then share and edit one node.
	 */
	public SendingFacilityType(BaseType node)
	{
		super(node.getNode());
		m_Node.setNodeClass( (byte) 2 );
	}
	public boolean hasNamespaceID()
	{
		if( getNamespaceIDCount() > 0 )
			return true;
		else
			return false;
	}
 
	public int getNamespaceIDCount()
	{
		// The count is of matching children only, not of all children of the node.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
 
 
	public NamespaceIDType getNamespaceID()
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(0));
	}

	/**
	 * Positions are within the filtered list: children UniversalID, NamespaceID, NamespaceID give
	 * index 0 as the second child.
	 */
	public NamespaceIDType getNamespaceIDAt( int index )
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	
	/**
	 * The name must be set before the add, since lookups find children only by this name.
	 */
	public void addNamespaceID( NamespaceIDType elem )
	{
   		elem.getNode().setName("NamespaceID");
  		getNode().getChildren().add( elem.getNode() );
	}

	public boolean hasUniversalID()
	{
		if( getUniversalIDCount() > 0 )
			return true;
		else
			return false;
	}
 
	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}
 
 
	public UniversalIDType getUniversalID()
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(0));
	}

	public UniversalIDType getUniversalIDAt( int index )
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	
	public void addUniversalID( UniversalIDType elem )
	{
   		elem.getNode().setName("UniversalID");
  		getNode().getChildren().add( elem.getNode() );
	}

	/**
	 * Filters the child list on every call through the count method.
	 */
	public boolean hasUniversalIDType()
	{
		if( getUniversalIDTypeCount() > 0 )
			return true;
		else
			return false;
	}
 
	public int getUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}
 
 
	public UniversalIDTypeType getUniversalIDType()
	{
		// Index 0 of the filtered list, so this is the first UniversalIDType child in child order.
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(0));
	}

	public UniversalIDTypeType getUniversalIDTypeAt( int index )
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	
	public void addUniversalIDType( UniversalIDTypeType elem )
	{
   		elem.getNode().setName("UniversalIDType");
  		getNode().getChildren().add( elem.getNode() );
	}


}
