/*
 * Wraps a composite tree node named Facility whose only typed children are
 * NamespaceIDUniversalIDUniversalIDType nodes. Counting, presence tests and getters filter the
 * current children by that name, and add renames the incoming node to it before appending.
 */
package com.melnelor.Hl7oruR01;

public class FacilityType extends com.jalnolix.text.BaseType
{
	public FacilityType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Facility"));
		m_Node.setNodeClass((byte)2);
	}

	public FacilityType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public FacilityType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// The rhs node is shared, so the class set here applies to it for both wrappers.
		m_Node.setNodeClass((byte)2);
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
		// Reads index 0 without a check, so call the has method first when the child may be
		// absent.
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
