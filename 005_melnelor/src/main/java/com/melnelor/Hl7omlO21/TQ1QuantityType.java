/*
 * Wraps a text node that holds two kinds of named children, Quantity and CUnits, and gives each a
 * presence test, a count, a first and indexed read, and an append. The wrapped node is the only
 * state, and every accessor filters its children by name again on each call.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7orlO22.CUnitsType;

public class TQ1QuantityType extends BaseType {
    public TQ1QuantityType() {
        super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TQ1Quantity"));
        m_Node.setNodeClass((byte)2);
    }
    public TQ1QuantityType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public TQ1QuantityType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasQuantity() {
        if (getQuantityCount() > 0) return true;
        return false;
    }
    /**
     * Counts only children with the exact name Quantity, so a CUnits child never adds to it.
     */
    public int getQuantityCount() {
        return super.getNode().getChildren().filterByName("Quantity").size();
    }
    public QuantityType getQuantity() {
        return getQuantityAt(0);
    }
    /**
     * Builds a fresh QuantityType around the index-th Quantity child on each call. The index
     * counts Quantity children only and skips any CUnits children.
     */
    public QuantityType getQuantityAt(int index) {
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
