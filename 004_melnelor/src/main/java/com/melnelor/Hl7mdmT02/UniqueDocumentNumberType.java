/*
 * Wraps a tree node as a composite with four kinds of named children, and gives each kind a
 * presence test, a count, an indexed reader and an appender. Every read filters the node's
 * children by a fixed name when it is called, so nothing is cached and counts follow the tree as
 * it is edited. The appenders rename the child they receive to that fixed name before attaching
 * it, which is what lets the readers find it again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class UniqueDocumentNumberType extends BaseType
{
	
	public UniqueDocumentNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "UniqueDocumentNumber"));
		// Node class 2 is set after the base constructor on each construction path, including when
		// an existing node is wrapped.
		m_Node.setNodeClass((byte) 2);
	}
	
	public UniqueDocumentNumberType(ITextNode entityIdentifierType)
	{
		super(entityIdentifierType);
		m_Node.setNodeClass((byte) 2);
	}
	
	public UniqueDocumentNumberType(BaseType entityIdentifierType)
	{
		super(entityIdentifierType.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasEntityIdentifier()
	{
		if (getEntityIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getEntityIdentifierCount()
	{
		// Counts only children named EntityIdentifier, so a node with two EntityIdentifier
		// children and one NamespaceID child gives 2.
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();
	}
	
	public EntityIdentifierType getEntityIdentifier()
	{
		return getEntityIdentifierAt(0);
	}
	
	public EntityIdentifierType getEntityIdentifierAt(int ind)
	{
		// Builds a fresh wrapper around the ind-th EntityIdentifier child on every call; index 1
		// means the second such child, whatever other children sit between.
		return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(ind));
	}
	
	public void addEntityIdentifier(EntityIdentifierType entityIdentifier)
	{
		// The name is set before the node is appended so the child is stored under the name the
		// readers filter on; the caller's node is renamed in place.
		entityIdentifier.getNode().setName("EntityIdentifier");
		getNode().getChildren().add(entityIdentifier.getNode());
	}
	
	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0) return true;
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
	
	public NamespaceIDType getNamespaceIDAt(int ind)
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(ind));
	}
	
	public void addNamespaceID(NamespaceIDType namespace_id)
	{
		namespace_id.getNode().setName("NamespaceID");
		getNode().getChildren().add(namespace_id.getNode());
	}
	
	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0) return true;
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
	
	public UniversalIDType getUniversalIDAt(int ind)
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(ind));
	}
	
	public void addUniversalID(UniversalIDType universal_id)
	{
		universal_id.getNode().setName("UniversalID");
		getNode().getChildren().add(universal_id.getNode());
	}
	
	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0) return true;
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
	
	public UniversalIDTypeType getUniversalIDTypeAt(int ind)
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(ind));
	}
	
	public void addUniversalIDType(UniversalIDTypeType universal_id_type)
	{
		universal_id_type.getNode().setName("UniversalIDType");
		getNode().getChildren().add(universal_id_type.getNode());
	}
	
}
