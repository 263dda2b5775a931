/*
 * Wraps a node named ReceivingApplication and gives access to three child fields, NamespaceID,
 * UniversalID and UniversalIDType, each through a has test, a count, a first-item getter, an
 * indexed getter and an add. Reads filter the direct children by exact name on every call and wrap
 * the match in a new typed object; adds rename the given node to the field name and attach it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;

@SuppressWarnings("all")public class ReceivingApplicationType extends BaseType 
{
	public ReceivingApplicationType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingApplication"));

		// Node class 2 is set on whichever node the object holds, including one passed in by the
		// caller.
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(BaseType rhs)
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
		return getNamespaceIDAt(0);
	}

	/**
	 * The index counts only NamespaceID children, e.g. with UniversalID, NamespaceID as children,
	 * index 0 gives the second child.
	 */
	public NamespaceIDType getNamespaceIDAt(int index)
	{
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs)
	{
		// Renaming first makes the added node match the filter used by the count and getters.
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
		// Only direct children are searched, never deeper levels.
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(	rhs.getNode());
	}

}
