/*
 * Wraps a text node named ReceivingApplication and exposes three repeatable child fields:
 * NamespaceID, UniversalID and UniversalIDType. A field exists only as children carrying that
 * name, so its count, has, get and add methods all meet in one name filter over the wrapped node's
 * children. This class declares no fields of its own to cache values.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7oruR01.NamespaceIDType;
import com.melnelor.Hl7oruR01.UniversalIDType;
import com.melnelor.Hl7oruR01.UniversalIDTypeType;

public class ReceivingApplicationType extends com.jalnolix.text.BaseType
{

	/**
	 * Creates a new parentless node named ReceivingApplication; the other two constructors wrap an
	 * existing node instead.
	 */
	public ReceivingApplicationType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingApplication"));
		m_Node.setNodeClass((byte) 2);

	}

	public ReceivingApplicationType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(BaseType n)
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
  		// Index i counts only children named NamespaceID, so with two such children the valid
  		// indexes are 0 and 1; no range check is made here.
  		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(i));
	}

	public void addNamespaceID(NamespaceIDType item)
	{
		// Renaming before the append lets the new child pass the getters' name filter; repeated
		// adds append more children instead of replacing one.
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
		item.getNode().setName("UniversalIDType");
		getNode().getChildren().add(item.getNode());
	}

}
