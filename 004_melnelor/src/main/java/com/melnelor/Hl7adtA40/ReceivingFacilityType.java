/*
 * Exposes a composite node named ReceivingFacility with three repeatable child fields:
 * NamespaceID, UniversalID and UniversalIDType. Every accessor filters the node's current children
 * by field name rather than keeping its own list, so repeated or interleaved adds show up in later
 * counts and getters, and has is simply count above zero.
 */
package com.melnelor.Hl7adtA40;

public class ReceivingFacilityType extends com.jalnolix.text.BaseType
{
	public ReceivingFacilityType()
	{
		// The default constructor builds its own node under the null node; the other two wrap a
		// node that already exists.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingFacility"));
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0) return true;
		return false;
	}

	public int getNamespaceIDCount()
	{
		return getNode().getChildren().filterByName("NamespaceID").size();
	}

	public NamespaceIDType getNamespaceID()
	{
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int i)
	{
		// Wraps the i-th NamespaceID child; getNamespaceID is this call with 0.
		return new NamespaceIDType(getNode().getChildren().filterByName("NamespaceID").getAt(i));
	}

	public void addNamespaceID(NamespaceIDType t)
	{
		// Renames the added node first, so getNamespaceIDCount counts it: starting from none,
		// after two calls the count is 2 and index 1 is the second node.
		t.getNode().setName("NamespaceID");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0) return true;
		return false;
	}

	public int getUniversalIDCount()
	{
		return getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int i)
	{
		return new UniversalIDType(getNode().getChildren().filterByName("UniversalID").getAt(i));
	}

	public void addUniversalID(UniversalIDType t)
	{
		t.getNode().setName("UniversalID");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0) return true;
		return false;
	}

	public int getUniversalIDTypeCount()
	{
		return getNode().getChildren().filterByName("UniversalIDType").size();
	}

	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int i)
	{
		return new UniversalIDTypeType(getNode().getChildren().filterByName("UniversalIDType").getAt(i));
	}

	public void addUniversalIDType(UniversalIDTypeType t)
	{
		t.getNode().setName("UniversalIDType");
		getNode().getChildren().add(t.getNode());
	}

}
