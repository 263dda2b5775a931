/*
 * Wraps a text node whose children come in two named kinds, each with a presence test, a count, a
 * first-item get, an indexed get and an add. Lookups filter the current children by name on each
 * call, and adds append a renamed node, so the two kinds can sit among the children in any mix.
 * Every constructor sets node class 2.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7orlO22.CUnitsType;

public class OccurrenceDurationType extends BaseType {
    public OccurrenceDurationType() {
        super(new TextNode(NullTextNode.getInstance(), "OccurrenceDuration"));
        m_Node.setNodeClass((byte)2);
    }
    public OccurrenceDurationType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public OccurrenceDurationType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasQuantity() {
        if (getQuantityCount() > 0) return true;
        return false;
    }
    public int getQuantityCount() {
        return super.getNode().getChildren().filterByName("Quantity").size();
    }
    public QuantityType getQuantity() {
        return getQuantityAt(0);
    }
    public QuantityType getQuantityAt(int index) {
        // Example: children Quantity, CUnits, Quantity give getQuantityCount 2 and getCUnitsCount
        // 1, and an index here selects among the Quantity children only.
        return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(index));
    }
    public void addQuantity(QuantityType rhs) {
        rhs.getNode().setName("Quantity");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCUnits() {
        if (getCUnitsCount() > 0) return true;
        return false;
    }
    public int getCUnitsCount() {
        return super.getNode().getChildren().filterByName("CUnits").size();
    }
    public CUnitsType getCUnits() {
        return getCUnitsAt(0);
    }
    public CUnitsType getCUnitsAt(int index) {
        return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(index));
    }
    public void addCUnits(CUnitsType rhs) {
        rhs.getNode().setName("CUnits");
        getNode().getChildren().add(rhs.getNode());
    }
}
