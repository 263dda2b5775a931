/*
 * Wraps a node named ReceivingFacility with the same three child fields as the receiving
 * application type: NamespaceID, UniversalID and UniversalIDType. Each field has a has test, a
 * count, a first-item getter, an indexed getter and an add. Every read re-filters the direct
 * children by exact name and wraps the match in a new object; every add renames the given node and
 * attaches it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class ReceivingFacilityType extends BaseType 
{
	public ReceivingFacilityType()
	{
		// A default-built node has the NullTextNode instance as parent, so it is not part of any
		// message tree until added.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingFacility"));

		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0) return true;
		else return false;
	}

	public int getNamespaceIDCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID()
	{
		// Reads index 0, so with no NamespaceID child the outcome rests on getAt over an empty
		// list; check hasNamespaceID first.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index)
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs)
	{
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0) return true;
		else return false;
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
		// Renaming before adding is what lets getUniversalIDCount find this node afterwards.
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(	rhs.getNode());
	}
	
	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0) return true;
		else return false;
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
		// The index is a position among UniversalIDType children only, not among all children.
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(	rhs.getNode());
	}

}
