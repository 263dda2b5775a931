/*
 * Wraps a node named AssigningFacility that holds children named
 * NamespaceIDUniversalIDUniversalIDType. The count and both getters filter the children again on
 * each call, and the add renames the node first so that those lookups find it.
 */
package com.melnelor.Hl7oruR01;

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

	/**
	 * Takes the node of another wrapper through rhs.getNode() and marks it with node class 2, as
	 * the other constructors do.
	 */
	public AssigningFacilityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (this.getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;

		return false;
	}

	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		// Delegates with index 0, so with no matching child the outcome rests on getAt; check the
		// has method first.
		return this.getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int i)
	{
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(i));
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType p)
	{
		// Renaming before the add is what makes the appended node match the name the getters
		// filter by.
		p.getNode().setName("NamespaceIDUniversalIDUniversalIDType");

		this.getNode().getChildren().add(p.getNode());
	}
}
