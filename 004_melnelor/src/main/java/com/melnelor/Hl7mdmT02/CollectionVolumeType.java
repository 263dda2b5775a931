/*
 * Wraps a CollectionVolume node and gives access to its Quantity and CUnits children by name. Each
 * count filters the node's children by name, and the has-check and first-item getter build on that
 * count. Each add renames the given node before appending it, so later lookups find it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CollectionVolumeType extends BaseType
{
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

    public CollectionVolumeType(BaseType rhs)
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

    public QuantityType getQuantity()
    {
        return getQuantityAt(0);
    }

    public QuantityType getQuantityAt(int param)
    {
        // The param index counts only Quantity children: for children CUnits, Quantity, index 0
        // gives the second child. A new QuantityType is built each call.
        return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(param));
    }

    public void addQuantity(QuantityType value)
    {
        // The rename is needed because lookups match by name alone; repeated calls append more
        // Quantity children rather than replacing the first.
        value.getNode().setName("Quantity");
        getNode().getChildren().add(value.getNode());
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

    public CUnitsType getCUnitsAt(int param)
    {
        return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(param));
    }

    public void addCUnits(CUnitsType value)
    {
        value.getNode().setName("CUnits");
        getNode().getChildren().add(value.getNode());
    }
}
