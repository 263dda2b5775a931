/*
 * Wraps a text node named ReceivingFacility whose three repeatable child fields, NamespaceID,
 * UniversalID and UniversalIDType, are read and written straight on the node's child list. Counts
 * and lookups filter the children by name on every call, and adders set that name before
 * appending, so both sides use the same key. The field types are imported from the Hl7oruR01
 * package.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7oruR01.NamespaceIDType;
import com.melnelor.Hl7oruR01.UniversalIDType;
import com.melnelor.Hl7oruR01.UniversalIDTypeType;

public class ReceivingFacilityType extends com.jalnolix.text.BaseType
{

	public ReceivingFacilityType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingFacility"));
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * Wraps the given node instead of creating one, and sets node class 2 after the base
	 * constructor runs.
	 */
	public ReceivingFacilityType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingFacilityType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0)
			return true;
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

	public void addNamespaceID(NamespaceIDType item)
	{
		item.getNode().setName("NamespaceID");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0)
			return true;
		return false;
	}

	public int getUniversalIDCount()
	{
		// Recomputed on each call, so it already includes children added by addUniversalID.
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}

	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int i)
	{
  		// Returns a fresh wrapper each time; i is the position among UniversalID children only.
  		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(i));
	}

	public void addUniversalID(UniversalIDType item)
	{
		item.getNode().setName("UniversalID");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0)
			return true;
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

	public void addUniversalIDType(UniversalIDTypeType item)
	{
		// Without this rename the appended node would keep its old name, and
		// getUniversalIDTypeCount would not see it.
		item.getNode().setName("UniversalIDType");
		getNode().getChildren().add(item.getNode());
	}

}
