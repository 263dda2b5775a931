/*
 * Wraps a text-tree node named AssigningFacility and gives typed access to its
 * NamespaceIDUniversalIDUniversalIDType children through presence, count, indexed read and append
 * methods. The class keeps no fields of its own, so all state lives in the node tree, and each
 * read filters the children by that name again.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType
{
	public AssigningFacilityType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningFacilityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public AssigningFacilityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;
		return false;
	}
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}
	/**
	 * The rename must come before the append so the name filter used by the count and getters
	 * finds the new child; any earlier name on rhs's node is overwritten, and the count is one
	 * higher afterwards.
	 */
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
}
