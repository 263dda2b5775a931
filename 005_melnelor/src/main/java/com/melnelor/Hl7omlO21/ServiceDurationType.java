/*
 * Wraps a node named "ServiceDuration" of node class 2 with two kinds of child: Quantity, using
 * the QuantityType of this package, and CUnits, using CUnitsType from the Hl7orlO22 package. Both
 * are found by exact name at each call, so the add methods rename the incoming node before
 * appending it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.melnelor.Hl7orlO22.CUnitsType;

public class ServiceDurationType extends com.jalnolix.text.BaseType
{

    public ServiceDurationType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ServiceDuration"));
        m_Node.setNodeClass((byte) 2);
    }

    public ServiceDurationType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }


    /**
     * Wraps the other wrapper's node directly; its class becomes 2 for both.
     */
    public ServiceDurationType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasQuantity()
    {
        if (this.getQuantityCount() > 0)
            return true;
        return false;
    }

    /**
     * With one Quantity and two CUnits children this returns 1, as only the name "Quantity" is
     * matched.
     */
    public int getQuantityCount()
    {
        return this.getNode().getChildren().filterByName("Quantity").size();
    }

    /**
     * Always position 0; check hasQuantity first when no Quantity child may exist.
     */
    public QuantityType getQuantity()
    {
        return this.getQuantityAt(0);
    }

    public QuantityType getQuantityAt(int index)
    {
        return new QuantityType(this.getNode().getChildren().filterByName("Quantity").getAt(index));
    }

    public void addQuantity(QuantityType rhs)
    {
        // Without the rename, getQuantityCount and getQuantityAt would not find the appended node.
        rhs.getNode().setName("Quantity");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCUnits()
    {
        if (this.getCUnitsCount() > 0)
            return true;
        return false;
    }

    public int getCUnitsCount()
    {
        return this.getNode().getChildren().filterByName("CUnits").size();
    }

    public CUnitsType getCUnits()
    {
        return this.getCUnitsAt(0);
    }

    public CUnitsType getCUnitsAt(int index)
    {
        // The index counts CUnits children only, and each call builds a new wrapper over that
        // child.
        return new CUnitsType(this.getNode().getChildren().filterByName("CUnits").getAt(index));
    }

    public void addCUnits(CUnitsType rhs)
    {
        rhs.getNode().setName("CUnits");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
