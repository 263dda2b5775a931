/*
 * Wraps a text node as a composite with two kinds of named children, Quantity and CUnits. Lookups
 * filter the children by name each time, and adders rename a part and attach its node, so all
 * state lives in the tree. Constructors mark the node with class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CollectionVolumeType extends BaseType
{
	/**
	 * Creates a new CollectionVolume node whose parent is the NullTextNode instance, with no
	 * children yet.
	 */
	public CollectionVolumeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CollectionVolume"));
		m_Node.setNodeClass((byte) 2);
	}

	public CollectionVolumeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses rhs's node directly, so both wrappers see the same Quantity and CUnits children.
	 */
	public CollectionVolumeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasQuantity()                                      { if (getQuantityCount() > 0) return true;    return false; }
	public int getQuantityCount()                                        { return super.getNode().getChildren().filterByName("Quantity").size(); }
	public QuantityType getQuantity()                                 { return getQuantityAt(0); }
	/**
	 * The index counts Quantity children only. With children CUnits, Quantity, getQuantityAt(0)
	 * returns the second child. The returned wrapper shares that node rather than copying it.
	 */
	public QuantityType getQuantityAt(int index)                      { return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(index)); }
	/**
	 * Any QuantityType node is renamed Quantity first, so a later filterByName("Quantity") finds
	 * it.
	 */
	public void addQuantity(QuantityType rhs)                              { rhs.getNode().setName("Quantity"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasCUnits()                                        { if (getCUnitsCount() > 0) return true;    return false; }
	public int getCUnitsCount()                                          { return super.getNode().getChildren().filterByName("CUnits").size(); }
	/**
	 * With no CUnits child, this still asks for index 0 of an empty list, so check hasCUnits
	 * first.
	 */
	public CUnitsType getCUnits()                                     { return getCUnitsAt(0); }
	public CUnitsType getCUnitsAt(int index)                          { return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(index)); }
	public void addCUnits(CUnitsType rhs)                                  { rhs.getNode().setName("CUnits"); getNode().getChildren().add(rhs.getNode()); }
}
