/*
 * Gives typed access to four kinds of child node under a FillerOrderNumber node: EntityIdentifier,
 * NamespaceID, UniversalID and UniversalIDType. Nothing is cached: each query filters the wrapped
 * node's current children by name, and each add renames the given node and appends it as a child.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FillerOrderNumberType extends com.jalnolix.text.BaseType
{
	public FillerOrderNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "FillerOrderNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps n itself, so setting node class 2 here changes the caller's node as well.
	 */
	public FillerOrderNumberType(ITextNode n) 
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public FillerOrderNumberType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasEntityIdentifier()
	{
		if (getEntityIdentifierCount() > 0) return true;
		return false;
	}
	public int getEntityIdentifierCount()
	{
		// Counts only the children that filterByName matches; for children EntityIdentifier,
		// NamespaceID, EntityIdentifier the result is 2.
		return super.getNode().getChildren().filterByName("EntityIdentifier").size();
	}
	public EntityIdentifierType getEntityIdentifier()
	{
		return getEntityIdentifierAt(0);
	}
	public EntityIdentifierType getEntityIdentifierAt(int i)
	{
		// Index i counts among same-named children only: with children EntityIdentifier,
		// NamespaceID, EntityIdentifier, index 1 wraps the third child. Each call builds a new
		// wrapper over the same node.
		return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(i));
	}
	public void addEntityIdentifier(EntityIdentifierType value)
	{
		// Renames the node first so the name-based lookups above find it; the node is attached
		// rather than copied, so the passed value keeps its new name.
		value.getNode().setName("EntityIdentifier");
		getNode().getChildren().add(value.getNode());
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
	public NamespaceIDType getNamespaceIDAt(int i)
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(i));
	}
	public void addNamespaceID(NamespaceIDType value)
	{
		value.getNode().setName("NamespaceID");
		getNode().getChildren().add(value.getNode());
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
	public UniversalIDType getUniversalIDAt(int i)
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(i));
	}
	public void addUniversalID(UniversalIDType value)
	{
		value.getNode().setName("UniversalID");
		getNode().getChildren().add(value.getNode());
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
	public UniversalIDTypeType getUniversalIDTypeAt(int i)
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(i));
	}
	public void addUniversalIDType(UniversalIDTypeType value)
	{
		value.getNode().setName("UniversalIDType");
		getNode().getChildren().add(value.getNode());
	}

}
