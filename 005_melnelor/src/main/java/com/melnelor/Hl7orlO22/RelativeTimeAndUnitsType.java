/*
 * Wraps a text node named RelativeTimeAndUnits with two repeatable child fields, Quantity and
 * CUnits, each kept as children of that name. Accessors filter the child list by name on every
 * call, and adders rename and then append, so a field's count, lookup and add agree.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.melnelor.Hl7omlO21.QuantityType;

public class RelativeTimeAndUnitsType extends com.jalnolix.text.BaseType
{

	public RelativeTimeAndUnitsType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RelativeTimeAndUnits"));
		m_Node.setNodeClass((byte) 2);

	}

	public RelativeTimeAndUnitsType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public RelativeTimeAndUnitsType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasQuantity()
	{
		if (getQuantityCount() > 0)
			return true;
		return false;
	}

	public int getQuantityCount()
	{
		return super.getNode().getChildren().filterByName("Quantity").size();
	}

	public QuantityType getQuantity()
	{
		return getQuantityAt(0);
	}

	public QuantityType getQuantityAt(int i)
	{
  		return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(i));
	}

	public void addQuantity(QuantityType item)
	{
		item.getNode().setName("Quantity");
		getNode().getChildren().add(item.getNode());
	}

  	public boolean hasCUnits()
	{
		if (getCUnitsCount() > 0)
			return true;
		return false;
	}

	/**
	 * With one Quantity child and two CUnits children this returns 2, and hasCUnits is true.
	 */
	public int getCUnitsCount()
	{
		return super.getNode().getChildren().filterByName("CUnits").size();
	}

	public CUnitsType getCUnits()
	{
		return getCUnitsAt(0);
	}

	public CUnitsType getCUnitsAt(int i)
	{
  		return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(i));
	}

	public void addCUnits(CUnitsType item)
	{
		// The rename has to come first so the appended node is counted as a CUnits child; adding
		// twice leaves two.
		item.getNode().setName("CUnits");
		getNode().getChildren().add(item.getNode());
	}

}
