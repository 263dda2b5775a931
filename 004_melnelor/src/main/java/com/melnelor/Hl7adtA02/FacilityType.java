/*
 * Wraps a text node as a composite Facility element whose child lookups all use the name
 * NamespaceIDUniversalIDUniversalIDType. The has, count and get methods each filter the children
 * again on every call. The add method renames the supplied node before appending it, so those
 * lookups can find it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class FacilityType extends com.jalnolix.text.BaseType
{

	public FacilityType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Facility"));
		m_Node.setNodeClass((byte) 2);
	}

	public FacilityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public FacilityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;
		else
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
		// Index 0 is the first child with that name, even if children with other names come before
		// it.
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		// Renaming changes the caller's node itself. It is what lets the count and the getters
		// find the node once it is appended.
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}


}
