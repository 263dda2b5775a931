/*
 * Wraps a node of class 2 whose named children hold NamespaceID, UniversalID and UniversalIDType
 * entries. Each accessor filters the node's current child list by name on every call, so counts
 * and lookups reflect children added through the add methods as well as those already in the tree.
 * Nothing is cached between calls.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingApplicationType extends BaseType
{
	public SendingApplicationType()
	{
		super( new TextNode(NullTextNode.getInstance(),"SendingApplication") );
		m_Node.setNodeClass( (byte) 2 );
	}

	/**
	 * Adopts the given node and sets its class to 2, which changes that node for anyone else
	 * holding it.
	 */
	public SendingApplicationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass( (byte) 2 );
	}
	public SendingApplicationType(BaseType node)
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
 
	/**
	 * Filters the child list again on every call; the has method relies on this count being above
	 * zero.
	 */
	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
 
 
	public NamespaceIDType getNamespaceID()
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(0));
	}

	/**
	 * The index counts only children with this name: with children NamespaceID, UniversalID,
	 * NamespaceID, index 1 selects the third child.
	 */
	public NamespaceIDType getNamespaceIDAt( int index )
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	
	/**
	 * Renames the element's node before appending it, so whatever name it had is replaced and the
	 * next count by this name includes it.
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
 
 
	/**
	 * Same as getUniversalIDAt(0), returning the first UniversalID child.
	 */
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
