/*
 * Wraps one composite text node and exposes four child kinds: EntityIdentifier, NamespaceID,
 * UniversalID and UniversalIDType. Each kind has a count, a has test (count above zero), a get at
 * index 0, an indexed get and an add. Every read filters the node's current children by the exact
 * string given, then wraps the match in a new typed object. Every add renames the caller's node to
 * that string before appending it, so later reads count it. Child order in the node follows the
 * order of add calls.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FillerOrderNumberType extends BaseType
{


	public FillerOrderNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "FillerOrderNumber"));
		// Node class 2 is written onto the wrapped node by each constructor, including nodes
		// supplied by the caller.
		m_Node.setNodeClass((byte) 2);
	}
	
	public FillerOrderNumberType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public FillerOrderNumberType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	

	public boolean hasEntityIdentifier()
	{
		if(getEntityIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getEntityIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();
	}
	
	public EntityIdentifierType getEntityIdentifier()
	{
		return getEntityIdentifierAt(0);
	}
	
	public EntityIdentifierType getEntityIdentifierAt(int index)
	{
		// Positions count only EntityIdentifier children, so with children [NamespaceID,
		// EntityIdentifier], index 0 returns the second child.
		return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));
	}
	
	public void addEntityIdentifier(EntityIdentifierType rhs)
	{
		// Renaming happens on the caller's own node, so any name it had before is replaced.
		rhs.getNode().setName("EntityIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNamespaceID()
	{
		if(getNamespaceIDCount() > 0) return true;
		return false;
	}
	
	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	public NamespaceIDType getNamespaceID()
	{
		return getNamespaceIDAt(0);
	}
	
	public NamespaceIDType getNamespaceIDAt(int index)
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	public void addNamespaceID(NamespaceIDType rhs)
	{
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalID()
	{
		if(getUniversalIDCount() > 0) return true;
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
	
	public UniversalIDType getUniversalIDAt(int index)
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType rhs)
	{
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalIDType()
	{
		if(getUniversalIDTypeCount() > 0) return true;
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
	
	public UniversalIDTypeType getUniversalIDTypeAt(int index)
	{
		// This uses its own name filter, separate from the one for UniversalID, so the two kinds
		// are counted and indexed apart.
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}

}
