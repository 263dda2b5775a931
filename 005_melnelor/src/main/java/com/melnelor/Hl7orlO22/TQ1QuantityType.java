/*
 * Wraps a class 2 text node that groups Quantity and CUnits children, offering for each a presence
 * test, a count, indexed getters that wrap the matching child, and an append method. Children are
 * found by name, so whatever is stored under those names is what the getters return.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7omlO21.QuantityType;

public class TQ1QuantityType extends BaseType
{
	public TQ1QuantityType()
	{
		super(new TextNode(NullTextNode.getInstance(), "TQ1Quantity"));
		m_Node.setNodeClass((byte) 2);
	}

	public TQ1QuantityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public TQ1QuantityType(BaseType rhs)
	{
		super(rhs.getNode());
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

	/**
	 * Same as getQuantityAt(0); what happens on a missing child depends on getAt.
	 */
	public QuantityType getQuantity()
	{
		return getQuantityAt(0);
	}

	public QuantityType getQuantityAt(int index)
	{
		return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(index));
	}

	/**
	 * The name is set before adding because lookups filter children by name alone.
	 */
	public void addQuantity(QuantityType rhs)
	{
		rhs.getNode().setName("Quantity");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCUnits()
	{
		if (getCUnitsCount() > 0)
			return true;
		return false;
	}

	public int getCUnitsCount()
	{
		return super.getNode().getChildren().filterByName("CUnits").size();
	}

	public CUnitsType getCUnits()
	{
		return getCUnitsAt(0);
	}

	public CUnitsType getCUnitsAt(int index)
	{
		return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(index));
	}

	public void addCUnits(CUnitsType rhs)
	{
		rhs.getNode().setName("CUnits");
		getNode().getChildren().add(rhs.getNode());
	}
}
